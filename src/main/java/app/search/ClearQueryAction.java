/*
 * Zero-argument callback that sets the held MutableState to null each time it runs and returns
 * Unit.
 */
package app.search;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearQueryAction implements Function0 {
    public final MutableState state;

    public ClearQueryAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
