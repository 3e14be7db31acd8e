// Stand-in for an unidentified library factory (R8's b0.j_2; no job runs it).
package b0;

/** Stand-in for an unidentified library factory: what it makes is not known, so it throws. */
public final class j_2 {
    private j_2() {
    }

    public static Object a() {
        throw new UnsupportedOperationException("b0.j_2 (not identified): library internal, no job runs it");
    }
}
