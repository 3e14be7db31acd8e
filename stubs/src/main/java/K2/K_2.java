// Stand-in for R8's name of kotlinx.coroutines.Dispatchers (no job runs it): a is Dispatchers.Default.
package K2;

public final class K_2 {
    public static final R2.e_2 a = new R2.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private K_2() {
    }
}
