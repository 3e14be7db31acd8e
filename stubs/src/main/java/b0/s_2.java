// Stand-in for an unidentified library factory (R8's b0.s_2; no job runs it).
package b0;

/** Stand-in for an unidentified library factory: what it makes is not known, so it throws. */
public final class s_2 {
    private s_2() {
    }

    public static Object a() {
        throw new UnsupportedOperationException("b0.s_2 (not identified): library internal, no job runs it");
    }
}
