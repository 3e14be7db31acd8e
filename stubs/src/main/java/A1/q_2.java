package A1;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged Function1 lambda class. Kind 10 is Room's cancellation handler of a running query:
 * cancel the query's signal and its job.
 */
public final class q_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((CancellationSignal) first).cancel();
        ((K2.w0_2) second).job.cancel(null);
        return Unit.INSTANCE;
    }
}
