// Stand-in for R8's name of androidx.lifecycle.LifecycleOwner, as SavedStateRegistryImpl's copy uses it (no job runs it).
package androidx.lifecycle;

public interface v_2 {
    /** The owner's Lifecycle. */
    Registry getLifecycle();

    /** Stand-in for androidx.lifecycle.Lifecycle: b() is currentState, a(observer) addObserver. */
    interface Registry {
        Lifecycle.State b();

        void a(A1.l_2 observer);
    }
}
