// Stand-in for R8's name of kotlinx.coroutines.scheduling.DefaultIoScheduler (no job runs it): g is Dispatchers.IO.
package R2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public static final CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
