// Stand-in for R8's name of kotlinx.coroutines.internal.MainDispatcherLoader (no job runs it): a is Dispatchers.Main.
package P2;

public final class o_2 {
    public static final L2.d_2 a = new L2.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private o_2() {
    }
}
