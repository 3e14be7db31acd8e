// Stand-in for R8's name of kotlinx.coroutines.scheduling.DefaultScheduler (no job runs it): wraps Dispatchers.Default.
package R2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
