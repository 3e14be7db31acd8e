package app.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One class serves four three-argument suspend lambdas, chosen by id. Each branch builds a fresh
 * instance with the same id so the call's continuation is bound, then runs the body at once
 * without suspending.
 */
public final class ResultSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int id;

    /**
     * The first argument is the arity handed to SuspendLambda, always 3 here; id picks the lambda.
     */
    public ResultSuspendLambda(int arity, Continuation continuation, int id) {
        super(arity, continuation);
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object completion) {
        // Receiver and argument are cast, so a wrong type fails here, but their values are not
        // otherwise used.
        switch (this.id) {
            case 0:
                FlowCollector flowCollector = (FlowCollector) receiver;
                Throwable th = (Throwable) argument;
                ResultSuspendLambda suspendLambda = new ResultSuspendLambda(3, (Continuation) completion, 0);
                Unit unit = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                long j = ((i0.b_2) argument).a;
                ResultSuspendLambda suspendLambda2 = new ResultSuspendLambda(3, (Continuation) completion, 1);
                Unit unit2 = Unit.INSTANCE;
                suspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                ((Number) argument).floatValue();
                ResultSuspendLambda suspendLambda3 = new ResultSuspendLambda(3, (Continuation) completion, 2);
                Unit unit3 = Unit.INSTANCE;
                suspendLambda3.invokeSuspend(unit3);
                return unit3;
            default:
                q.v0_2 scopeReceiver = (q.v0_2) receiver;
                long j2 = ((i0.b_2) argument).a;
                ResultSuspendLambda suspendLambda4 = new ResultSuspendLambda(3, (Continuation) completion, 3);
                Unit unit4 = Unit.INSTANCE;
                suspendLambda4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        // All four bodies are identical and return Unit directly, so callers never see a suspension.
        switch (this.id) {
            case 0:
                ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                return unit;
        }
    }
}
