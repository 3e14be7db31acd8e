/*
 * Item body for a lazy list of search articles. For the row at index it takes the
 * SearchArticleItem from items and shows it with SearchResultsKt.ArticleItem and a cached click
 * action. It then calls N.c0_2.b with a modifier and field B of the consumed N.m_2.a value. invoke
 * receives the item scope, the index, the Composer and change flags, and skips the whole row when
 * the flags report nothing changed.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.valnetec.article.core.network.model.SearchArticleItem;

import itemactions.ArticleItemClickAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ArticleItemsContent implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public ArticleItemsContent(List items, Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.d_2 itemScope = (v.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1 to 3 describe the scope argument. When the caller left them 0, the composer is
        // asked, which sets 4 if the scope changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 do the same for index, with 32 for changed and 16 for same. For example,
        // changed 0 with the same scope and a new index gives dirty 2|32 = 34.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 checks both argument fields plus bit 7 and bit 0. Only the value 146 (all
        // reported same, bit 0 clear) allows skipping, so dirty 34 runs the body.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            SearchArticleItem searchArticleItem = (SearchArticleItem) items.get(index);
            composer.startReplaceGroup(-607398413);
            Function1 onItemClick = this.onItemClick;
            boolean zChanged = composer.changed(onItemClick) | composer.changedInstance(searchArticleItem);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ArticleItemClickAction(5, onItemClick, searchArticleItem);
                composer.updateRememberedValue(objRememberedValue);
            }
            SearchResultsKt.ArticleItem(searchArticleItem, (Function0) objRememberedValue, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            N.l_2 colorScheme = (N.l_2) composer.consume(N.m_2.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long color = colorScheme.B;
            N.c0_2.b(t.D_2.k(Modifier.Companion, 16, 0.0F, 2), 0.5F, color, composer, 54, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
