// Stand-in for an unidentified Compose runtime factory (R8's androidx.compose.runtime.P_2; no job runs it).
package androidx.compose.runtime;

/** Stand-in for an unidentified library factory: what it makes is not known, so it throws. */
public final class P_2 {
    private P_2() {
    }

    public static Object a() {
        throw new UnsupportedOperationException("androidx.compose.runtime.P_2 (not identified): library internal, no job runs it");
    }
}
