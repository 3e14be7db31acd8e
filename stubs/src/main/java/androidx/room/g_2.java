package androidx.room;

import java.util.concurrent.Callable;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the job block of Room's CoroutinesRoom.execute(db, inTransaction, signal, callable): runs the query
 * and resumes the waiting continuation with its result or its failure.
 */
public final class g_2 implements Function2<Object, Object, Object> {
    private final Callable<?> callable;
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public g_2(Callable<?> callable, Continuation<?> continuation, Continuation<?> completion) {
        this.callable = callable;
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
        return kotlin.Unit.INSTANCE;
    }
}
