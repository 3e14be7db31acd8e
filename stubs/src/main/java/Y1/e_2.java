// Stand-in for R8's name of coil.network.NetworkObserver (no job runs it): j() isOnline, f() shutdown.
package Y1;

public interface e_2 {
    boolean j();

    void f();
}
