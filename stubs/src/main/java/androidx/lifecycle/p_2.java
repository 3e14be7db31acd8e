// Stand-in for R8's name of androidx.lifecycle.Lifecycle.State: its constants are the real ones.
package androidx.lifecycle;

public final class p_2 {
    /**
     * Only INITIALIZED here.
     */
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
}
