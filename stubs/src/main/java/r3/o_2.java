// Stand-in for R8's name of okio.ForwardingSource (no job runs it): keeps its delegate; close() closes it.
package r3;

public abstract class o_2 implements H_2 {
    public final H_2 delegate;

    public o_2(H_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() {
        delegate.close();
    }
}
