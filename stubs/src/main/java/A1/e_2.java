// Stand-in for an R8-merged class made with a kind (no job runs it): kind 15 is coil's EmptyNetworkObserver, kind 6 savedstate's SynchronizedObject (a lock).
package A1;

import coil.network.EmptyNetworkObserver;
import coil.network.NetworkObserver;

public class e_2 implements Y1.e_2 {
    public final int kind;
    private final NetworkObserver observer;

    public e_2(int kind) {
        this.kind = kind;
        this.observer = kind == 15 ? new EmptyNetworkObserver() : null;
    }

    @Override
    public boolean j() {
        return observer.isOnline();
    }

    @Override
    public void f() {
        observer.shutdown();
    }
}
