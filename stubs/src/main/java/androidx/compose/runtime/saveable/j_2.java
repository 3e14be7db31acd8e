// Stand-in for an unidentified runtime-saveable factory (R8's androidx.compose.runtime.saveable.j_2; no job runs it).
package androidx.compose.runtime.saveable;

/** Stand-in for an unidentified library factory: what it makes is not known, so it throws. */
public final class j_2 {
    private j_2() {
    }

    public static Object a() {
        throw new UnsupportedOperationException("androidx.compose.runtime.saveable.j_2 (not identified): library internal, no job runs it");
    }
}
