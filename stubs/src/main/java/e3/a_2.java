// Stand-in for okhttp3.internal.concurrent.Task: a is runOnce().
package e3;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {
    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long a();

    /**
     * Final here, unlike OkHttp's abstract runOnce; subclasses implement a() instead.
     */
    @Override
    public final long runOnce() {
        return a();
    }
}
