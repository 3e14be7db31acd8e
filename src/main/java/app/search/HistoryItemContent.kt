/*
 * Composes one row of the grouped search-history list for a given index. It looks up the
 * SearchHistory and renders it through HistoryRow with remembered click and long-click actions.
 * Beside the row it emits a Box that hosts that row's dropdown menu. One keyword holder shared by
 * all rows decides which menu is open, because a row's menu is expanded only while the holder's
 * value equals its keyword. The menu content is DropdownMenuContent, which receives the same menu
 * action, history and holder.
 */
package app.search

import androidx.compose.runtime.Composer
import androidx.compose.runtime.F0
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.l_2
import androidx.compose.runtime.q2_2
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.actions.HistoryAction
import app.composition.LambdaFactory
import app.historyui.HistoryRow
import app.layoutkit.BoxHelpers
import app.lazy.ItemArea
import app.material.MenuComposables
import app.ui.ModifierHelpers
import app.uimodel.Alignments
import app.uimodel.EmptyModifier
import app.util.NodeOps
import com.valnetec.article.core.database.SearchHistory

class HistoryItemContent(
    @JvmField val histories: List<*>,
    @JvmField val onHistoryClick: Function1<*, *>,
    @JvmField val menuKeyword: F0,
    @JvmField val onMenuAction: Function1<*, *>,
) : (ItemArea, Int, Composer, Int) -> Unit {

    override fun invoke(
        scope: ItemArea,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var flags: Int
        // When the caller left the scope bits (0x6) unset, the composer is asked: 4 marks a
        // changed scope and 2 an unchanged one. The index bits (0x30) are filled the same way with
        // 32 or 16.
        if ((changed and 6) == 0) {
            flags = (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            flags = changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.changed(index)) 32 else 16)
        }
        // Skipping needs the masked flags to equal 146 (0x80, 0x10 and 0x2 set, 0x1 clear); for
        // example, changed 0 with scope and index unchanged gives flags 18, so the body still
        // runs.
        if (composer.shouldExecute((flags and 0x93) != 146, flags and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(802480018, flags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            // index must lie within histories, and the entry there must be a SearchHistory.
            val history = histories[index] as SearchHistory
            // Closed by endReplaceGroup only after the Box node has ended, so the node sits inside
            // this group.
            composer.startReplaceGroup(-1545700550)
            val clickAction = onHistoryClick
            val clickInvalid = composer.changed(clickAction) or composer.changed(history)
            var onClick = composer.rememberedValue()
            if (clickInvalid || onClick === Composer.Empty) {
                onClick = HistoryAction(3, clickAction, history)
                composer.updateRememberedValue(onClick)
            }
            val click = onClick as () -> Unit
            val historyChanged = composer.changed(history)
            var onLongClick = composer.rememberedValue()
            val keyword = menuKeyword
            // The long-click action is invalidated only by the history; the keyword holder
            // captured in it is not checked.
            if (historyChanged || onLongClick === Composer.Empty) {
                onLongClick = HistoryAction(4, history, keyword)
                composer.updateRememberedValue(onLongClick)
            }
            HistoryRow.render(history, click, onLongClick as () -> Unit, null, composer, 0)

            // Box holding the dropdown menu of this history item
            val modifier = EmptyModifier.INSTANCE
            val measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false)
            val hashCode = l_2.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = ModifierHelpers.materialize(composer, modifier)
            val factory = NodeOps.factory
            if (composer.applier == null) {
                l_2.invalidApplier()
            }
            composer.startReusableNode()
            // A fresh node is created from the factory only while inserting; on recomposition the
            // existing node is reused and then updated through the updater below.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val updater = q2_2.constructor_impl(composer)
            q2_2.set_impl_2(updater, measurePolicy, NodeOps.setMeasurePolicy)
            q2_2.set_impl_2(updater, localMap, NodeOps.setLocalMap)
            q2_2.init_impl_2(updater, hashCode, NodeOps.setKeyHash)
            q2_2.reconcile_impl(updater, NodeOps.reconcileNode)
            q2_2.set_impl_2(updater, materialized, NodeOps.setModifier)

            // For example, with the holder at "kotlin" only the row whose history keyword is
            // "kotlin" shows its menu; a null holder value never matches a non-null keyword.
            val expanded = (keyword.value as String?) == history.keyword
            var onDismiss = composer.rememberedValue()
            // No inputs are checked, so the dismiss action is created once for this slot and
            // reused afterwards.
            if (onDismiss === Composer.Empty) {
                onDismiss = ClearQueryAction(keyword)
                composer.updateRememberedValue(onDismiss)
            }
            MenuComposables.menu(
                expanded,
                onDismiss as () -> Unit,
                null, 0L, null, null, null,
                0L, 0.0f, 0.0f,
                LambdaFactory.rememberComposableLambda(
                    1896084332,
                    true,
                    DropdownMenuContent(onMenuAction, history, keyword),
                    composer,
                    54
                ),
                composer, 48, 48
            )
            composer.endNode()
            composer.endReplaceGroup()

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

}
