/*
 * Composable body for the top level of the app, with its behavior chosen by mode. Mode 0 lays out
 * l0_2.a and passes it two remembered lambdas: a copy of this lambda in mode 1, and a
 * ComposeLambda over content with index 4. Any other mode draws AppScaffold.BottomBar when showBar
 * is set, giving it two NavigateToTab callbacks bound to title and content. Both modes skip their
 * body when the composer declines to run it.
 */
package app.main;

import A1.I_2;

import N.l0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.textfield.ComposeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppContentLambda implements Function2 {
    public final boolean showBar;
    public final String title;
    public final I_2 content;
    public final int mode;

    public AppContentLambda(boolean showBar, String title, I_2 content, int mode) {
        this.showBar = showBar;
        this.title = title;
        this.content = content;
        this.mode = mode;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                // When the low two bits equal 2, the first argument is false: changedArg 2 gives
                // (2 & 3) == 2. Bit 0 goes in as the second argument, and when shouldExecute
                // returns false the whole group is skipped.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1861279620, intValue, -1, "com.valnetec.article.BiliPaiApp.<anonymous> (MainActivity.kt:71)");
                    }
                    // Both lambdas are kept across recompositions under fixed keys, and the first
                    // key, 865105751, matches the trace key that mode 1 uses.
                    l0_2.a(null, null, ComposableLambdaKt.rememberComposableLambda(865105751, true, new AppContentLambda(this.showBar, this.title, this.content, 1), composer, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1040908749, true, new ComposeLambda(this.content, 4), composer, 54), composer, 805306752);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(865105751, intValue, -1, "com.valnetec.article.BiliPaiApp.<anonymous>.<anonymous> (MainActivity.kt:73)");
                    }
                    if (this.showBar) {
                        // Each branch opens a replace group with its own key, and the single
                        // endReplaceGroup after the if closes whichever one was opened, so
                        // toggling showBar swaps the group instead of reusing its slots.
                        composer2.startReplaceGroup(-1733249440);
                        String str = this.title;
                        boolean changed = composer2.changed(str);
                        I_2 content = this.content;
                        boolean changedInstance = changed | composer2.changedInstance(content);
                        // rememberedValue reads stored slots in sequence, so the two remember
                        // blocks must keep this order. A callback is rebuilt only when title or
                        // content changed or its slot is still empty.
                        Object rememberedValue = composer2.rememberedValue();
                        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new NavigateToTab(str, content, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 firstAction = (Function0) rememberedValue;
                        boolean changed2 = composer2.changed(str) | composer2.changedInstance(content);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new NavigateToTab(str, content, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        AppScaffold.BottomBar(str, firstAction, (Function0) rememberedValue2, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(-1736055157);
                    }
                    composer2.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
