// Stand-in for R8's name of androidx.lifecycle.DefaultLifecycleObserver (no job runs it): t is onStart.
package androidx.lifecycle;

public interface f_2 {
    void t(v_2 owner);
}
