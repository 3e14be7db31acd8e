/*
 * Replays a call to AppScaffold.NavItem with the enabled flag, painter, label, click handler and
 * shape captured at construction, and passes the stored flags with bit 0 set through
 * updateChangedFlags.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TypedLambda implements Function2 {
    public final boolean enabled;
    public final p0.e_2 painter;
    public final String label;
    public final Function0 onClick;
    public final c0.p_2 shape;
    public final int flags;

    public TypedLambda(boolean enabled, p0.e_2 painter, String label, Function0 onClick, c0.p_2 shape, int flags) {
        this.enabled = enabled;
        this.painter = painter;
        this.label = label;
        this.onClick = onClick;
        this.shape = shape;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = this.flags;
        AppScaffold.NavItem(this.enabled, this.painter, this.label, this.onClick, this.shape, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
