// Stand-in for an unidentified library factory (R8's Y.b_2; no job runs it).
package Y;

/** Stand-in for an unidentified library factory: what it makes is not known, so it throws. */
public final class b_2 {
    private b_2() {
    }

    public static Object b() {
        throw new UnsupportedOperationException("Y.b_2 (not identified): library internal, no job runs it");
    }
}
