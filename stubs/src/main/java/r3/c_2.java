// Stand-in for okio.AsyncTimeout: h is enter(), k is timedOut().
package r3;

public abstract class c_2 extends okio.AsyncTimeout {
    public final void h() {
        enter();
    }

    public abstract void k();

    @Override
    protected final void timedOut() {
        k();
    }
}
