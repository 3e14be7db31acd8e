/*
 * Suspend body that, once launched, reads shouldTrigger's current value a single time and calls
 * onTrigger only if it is true. It does not wait for later changes. create builds a fresh copy
 * bound to the given continuation, and invoke runs that copy's body right away and returns Unit.
 */
package app.search;

import androidx.compose.runtime.State;

import java.text.SimpleDateFormat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AutoDismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onTrigger;
    public final State shouldTrigger;

    public AutoDismissEffect(Function0 onTrigger, State shouldTrigger, Continuation continuation) {
        super(2, continuation);
        this.onTrigger = onTrigger;
        this.shouldTrigger = shouldTrigger;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AutoDismissEffect(onTrigger, shouldTrigger, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AutoDismissEffect effect = (AutoDismissEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        State shouldTrigger = this.shouldTrigger;
        SimpleDateFormat dateFormat = SearchResultsKt.dateFormat;
        if ((Boolean) shouldTrigger.getValue()) {
            onTrigger.invoke();
        }
        return Unit.INSTANCE;
    }
}
