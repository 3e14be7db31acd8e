/*
 * Re-invokes a composable with arguments fixed at construction: mode 0 calls AppScaffold.BottomBar
 * and any other mode calls ArticleScreenKt.ErrorView, each with title, slotA and slotB.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.article.ui2.ArticleScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingLambda implements Function2 {
    public final int changedFlags;
    public final Function0 slotA;
    public final Function0 slotB;
    public final String title;
    public final int mode;

    public ForwardingLambda(String title, Function0 slotA, Function0 slotB, int changedFlags, int mode) {
        this.mode = mode;
        this.title = title;
        this.slotA = slotA;
        this.slotB = slotB;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = this.changedFlags;
        switch (mode) {
            case 0:
                // Bit 0 is set before updateChangedFlags; AppContentLambda passes this same bit to
                // shouldExecute as its second argument.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AppScaffold.BottomBar(this.title, this.slotA, this.slotB, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ArticleScreenKt.ErrorView(this.title, this.slotA, this.slotB, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
