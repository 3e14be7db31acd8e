/*
 * Composable body that emits one layout node whose children are, in order, a back control, the
 * article title and four action controls. The actions are smaller font, larger font, share and
 * open source. It reads the ArticleUiState from fontSizeState for the title, and the font handlers
 * read the same state again at click time. Each click handler is kept in a remembered slot and is
 * rebuilt only when the values it captures change. When the composer reports that nothing changed,
 * the whole body is skipped.
 */
package app.article.ui2;

import app.material.TextComposable;
import app.util.NodeOps;

import N.c0_2;
import N.x0_2;
import N.y0_2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.q2_2.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t.D_2;
import t.S_2;
import t.T_2;
import t.U_2;
import t.X_2;

public final class ReaderBodyContent implements Function2 {
    public final Function0 onBack;
    public final long columnId;
    public final ArticleReaderViewModel viewModel;
    public final State fontSizeState;
    public final String shareText;
    public final Context context;

    public ReaderBodyContent(Function0 onBack, long columnId, ArticleReaderViewModel viewModel, State fontSizeState, String shareText, Context context) {
        this.onBack = onBack;
        this.columnId = columnId;
        this.viewModel = viewModel;
        this.fontSizeState = fontSizeState;
        this.shareText = shareText;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // shouldExecute gets whether the low two bits of the flags differ from 2, plus the lowest
        // bit; when it returns false, the else branch skips to the group end and the previous
        // output is kept.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1364454561, changedFlags, -1, "com.valnetec.article.feature.reader.ArticleScreen.<anonymous>.<anonymous> (ArticleScreen.kt:74)");
            }
            c0.p_2 modifier = X_2.c(X_2.a, 48);
            float padding = 4;
            c0.p_2 paddedModifier = D_2.k(modifier, padding, 0.0F, 2);
            c0.h_2 alignment = c0.c_2.k;
            T_2 measurePolicy = S_2.a(t.i_2.a, alignment, composer, 48);
            // The composite key hash and the current composition locals are captured before the
            // node starts so the Updater calls below can write them into it.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            c0.p_2 materializedModifier = Z0.g_2.w(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            C0.B_2 nodeConstructor = NodeOps.factory;
            // A composer without an applier cannot build nodes, so invalidApplier fails fast here.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This start must pair with the endNode at the bottom; every child emitted between the
            // two becomes a child of this node.
            composer.startReusableNode();
            // On first composition a new node comes from NodeOps.factory; on recomposition the
            // existing node is reused and the set calls update only the values that differ.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer composerImpl = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
            Updater.set_impl_2(composerImpl, currentCompositionLocalMap, NodeOps.setLocalMap);
            // init writes the key hash only when the node is new, while the set calls rerun
            // whenever their value changes.
            Updater.init_impl_2(composerImpl, hashCode, NodeOps.setKeyHash);
            Updater.reconcile_impl(composerImpl, NodeOps.reconcileNode);
            Updater.set_impl_2(composerImpl, materializedModifier, NodeOps.setModifier);
            ComposableLambda arrowBackLambda = ReaderComposableSingletons.arrowBackLambda;
            c0_2.c(1572864, onBack, null, arrowBackLambda, composer, null, null, null, false);
            State fontSizeState = this.fontSizeState;
            ArticleUiState uiState = (ArticleUiState) fontSizeState.getValue();
            app.data.ArticleDetail detail = uiState.detail;
            String title;
            // The title falls back to a fixed prefix followed by columnId when detail is not
            // loaded yet or has a null title; for example, columnId 42 gives the prefix, a space
            // and 42.
            if (detail == null || (title = detail.getTitle()) == null) {
                title = "\u4e13\u680f " + columnId;
            }
            c0.p_2 titleModifier = D_2.k(U_2.a(), padding, 0.0F, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography and colors come from composition locals, so the title follows whatever
            // theme is in effect at this point in the tree.
            x0_2 typography = (x0_2) composer.consume(y0_2.a);
            if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventEnd(); }
            TextStyle textStyle = typography.i;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            N.l_2 colorScheme = (N.l_2) composer.consume(N.m_2.a);
            if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventEnd(); }
            TextComposable.text(title, titleModifier, colorScheme.q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110584);

            ArticleReaderViewModel viewModel = this.viewModel;
            // Remembered slots are read in the order of these calls, so the four handler blocks
            // must keep their order. This handler is rebuilt only when viewModel or fontSizeState
            // changes; otherwise the same FontSizeStepLambda instance is passed again.
            boolean changedDecrease = composer.changedInstance(viewModel) | composer.changed(fontSizeState);
            Object decreaseFontAction = composer.rememberedValue();
            if (changedDecrease || decreaseFontAction == Composer.Companion.getEmpty()) {
                decreaseFontAction = new FontSizeStepLambda(viewModel, fontSizeState, 0);
                composer.updateRememberedValue(decreaseFontAction);
            }
            // The mode 0 handler is paired with the decreaseFontLambda content, and the mode 1
            // handler below with increaseFontLambda.
            c0_2.c(1572864, (Function0) decreaseFontAction, null, ReaderComposableSingletons.decreaseFontLambda, composer, null, null, null, false);

            boolean changedIncrease = composer.changedInstance(viewModel) | composer.changed(fontSizeState);
            Object increaseFontAction = composer.rememberedValue();
            if (changedIncrease || increaseFontAction == Composer.Companion.getEmpty()) {
                increaseFontAction = new FontSizeStepLambda(viewModel, fontSizeState, 1);
                composer.updateRememberedValue(increaseFontAction);
            }
            c0_2.c(1572864, (Function0) increaseFontAction, null, ReaderComposableSingletons.increaseFontLambda, composer, null, null, null, false);

            String shareText = this.shareText;
            boolean changedText = composer.changed(shareText);
            Context context = this.context;
            // shareText and context key both remaining handlers: the share one uses the
            // two-argument constructor, so mode 1, and the open-source one passes mode 2, which
            // opens the same shareText as a URI.
            boolean changedShare = changedText | composer.changedInstance(context);
            Object shareAction = composer.rememberedValue();
            if (changedShare || shareAction == Composer.Companion.getEmpty()) {
                shareAction = new IntentActionLambda(context, shareText);
                composer.updateRememberedValue(shareAction);
            }
            c0_2.c(1572864, (Function0) shareAction, null, ReaderComposableSingletons.shareActionLambda, composer, null, null, null, false);

            boolean changedOpenSource = composer.changed(shareText) | composer.changedInstance(context);
            Object openSourceAction = composer.rememberedValue();
            if (changedOpenSource || openSourceAction == Composer.Companion.getEmpty()) {
                openSourceAction = new IntentActionLambda(shareText, context, 2);
                composer.updateRememberedValue(openSourceAction);
            }
            c0_2.c(1572864, (Function0) openSourceAction, null, ReaderComposableSingletons.openSourceLambda, composer, null, null, null, false);

            // Closes the node started above; the back, title and four action children all belong
            // to it.
            composer.endNode();
            // This pairs with the traceEventStart at the top of the block; the typography and
            // color reads closed their own trace events.
            if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventEnd(); }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
