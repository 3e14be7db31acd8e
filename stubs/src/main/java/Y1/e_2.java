// Stand-in for R8's name of coil.network.NetworkObserver (no job runs it): wraps the real observer; j() isOnline, f() shutdown.
package Y1;

import coil.network.NetworkObserver;

public class e_2 {
    private final NetworkObserver observer;

    public e_2(NetworkObserver observer) {
        this.observer = observer;
    }

    public boolean j() {
        return observer.isOnline();
    }

    public void f() {
        observer.shutdown();
    }
}
