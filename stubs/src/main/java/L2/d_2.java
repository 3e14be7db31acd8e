// Stand-in for R8's name of kotlinx.coroutines.android.HandlerContext, the main dispatcher (no job runs it): j is its immediate form.
package L2;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 {
    public final MainCoroutineDispatcher dispatcher;
    public final MainCoroutineDispatcher j;

    public d_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.j = dispatcher.getImmediate();
    }
}
