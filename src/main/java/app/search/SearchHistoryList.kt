/*
 * Draws the search history in its own restart group and registers an updater holding every
 * argument, so the composer can call it again on its own. An empty list still ends the group and
 * registers the updater, but emits nothing. Otherwise the entries are grouped by HistoryGroup.of,
 * two menu states are remembered, and the LazyColumn content is filled by HistoryListContent.
 */
package app.search

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.F0
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.grouping.HistoryGroup
import app.lazy.ListScopeImpl
import com.valnetec.article.core.database.SearchHistory

/**
 * This is the group key of this function's restart group.
 */
private const val HISTORY_LIST_KEY = -1_125_393_612

/**
 * The search history panel: a header with the clear-all menu, then the entries grouped by date, each with its own
 * delete menu. An empty history draws nothing.
 */
fun SearchHistoryList(
    items: List<*>, onItemClick: Function1<*, *>, onItemDelete: Function1<*, *>, onClear: Function0<*>,
    modifier: Modifier, composer: Composer, changed: Int,
) {
    // Every path below must reach endRestartGroup, or the composer's groups would be left
    // unbalanced.
    val c = composer.startRestartGroup(HISTORY_LIST_KEY)
    if (items.isEmpty()) {
        c.endRestartGroup()?.updateScope(
            ListScreenUpdater(items, onItemClick, onItemDelete, onClear, modifier, changed, 0) as (Composer, Int) -> Unit,
        )
        return
    }
    // Grouping is redone only when items changes. The LinkedHashMap keeps groups in the order of
    // their first entry in items, and a non-SearchHistory element fails the cast.
    val body: @Composable () -> Unit = {
        val grouped = remember(items) { items.groupByTo(LinkedHashMap()) { HistoryGroup.of((it as SearchHistory).timestamp) } }
        val headerExpanded = remember { F0(mutableStateOf(false)) }
        val menuKeyword = remember { F0(mutableStateOf(null)) }
        LazyColumn(modifier) {
            // Casting onClear only changes its static type. The menu states stay remembered across
            // recompositions.
            @Suppress("UNCHECKED_CAST")
            HistoryListContent(grouped, headerExpanded, onClear as () -> Unit, onItemClick, menuKeyword, onItemDelete)
                .invoke(ListScopeImpl(this))
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(c, 1)
    // A null result means there is no scope to update.
    c.endRestartGroup()?.updateScope(
        ListScreenUpdater(items, onItemClick, onItemDelete, onClear, modifier, changed, 1) as (Composer, Int) -> Unit,
    )
}
