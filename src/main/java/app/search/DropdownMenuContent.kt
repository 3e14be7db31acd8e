/*
 * Renders the content of one search-history row's dropdown menu as a single menu item. Its label
 * comes from a stored lambda in ComposableSingletonsSearch. Its click is a
 * SearchHistoryClickAction built from the menu action, the row's history and the keyword holder,
 * which HistoryItemContent passes in when it builds the menu.
 */
package app.search

import androidx.compose.runtime.Composer
import androidx.compose.runtime.F0
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.layoutkit.ColumnArea
import app.material.MenuComposables
import com.valnetec.article.core.database.SearchHistory

class DropdownMenuContent(
    @JvmField val onMenuAction: Function1<*, *>,
    @JvmField val history: SearchHistory,
    @JvmField val menuKeyword: F0,
) : (ColumnArea, Composer, Int) -> Unit {
    override fun invoke(
        scope: ColumnArea,
        composer: Composer,
        changed: Int
    ) {
        // Bits 0x10 and 0x1 of changed decide skipping: when the masked value equals 16 the
        // composer may jump to the group end instead of rebuilding the item.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1896084332, changed, -1,
                    "com.example.article.feature.search.SearchHistoryPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchHistoryPanel.kt:126)"
                )
            }
            val text = ComposableSingletonsSearch.`lambda$3994902940`
            val action = onMenuAction
            val actionChanged = composer.changed(action)
            val item = history
            val invalid = actionChanged or composer.changed(item)
            var onClick = composer.rememberedValue()
            // The remembered click is rebuilt when the action or the history reports a change, or
            // on first composition while the slot still holds Composer.Empty; menuKeyword is not
            // part of this check.
            if (invalid || onClick === Composer.Empty) {
                onClick = SearchHistoryClickAction(action, item, menuKeyword)
                composer.updateRememberedValue(onClick)
            }
            MenuComposables.menuItem(text, onClick as () -> Unit, null, null, null, false, null, null, null, composer, 6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

}
