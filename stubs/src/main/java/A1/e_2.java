// Stand-in for an R8-merged class made with a kind (no job runs it): kind 15 is coil's EmptyNetworkObserver, kind 6 savedstate's SynchronizedObject (a lock).
package A1;

import coil.network.EmptyNetworkObserver;

public class e_2 extends Y1.e_2 {
    public final int kind;

    public e_2(int kind) {
        super(kind == 15 ? new EmptyNetworkObserver() : null);
        this.kind = kind;
    }
}
