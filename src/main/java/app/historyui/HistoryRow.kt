/*
 * Shows one search history entry as a full-width row: a search icon, the keyword on a single
 * ellipsised line, and a count when the keyword was searched more than once. render is the entry
 * point that takes an explicit Composer. It wraps the private composable in a lambda and runs that
 * lambda with the given composer. Taps and long presses both go through combinedClickable to the
 * two callbacks.
 */
package app.historyui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.valnetec.article.core.database.SearchHistory

/** One row of the search history: tap searches the keyword again, a long press opens the row's menu. */
object HistoryRow {
    /** Called from lowered code with its composer; a null modifier is the default Modifier. */
    @JvmStatic
    fun render(history: SearchHistory, onClick: () -> Unit, onLongClick: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int) {
        // A null modifier becomes Modifier, so the row always has a chain to extend.
        val body: @Composable () -> Unit = { SearchHistoryItem(history, onClick, onLongClick, modifier ?: Modifier) }
        // The lambda is run through its runtime function type so the row is emitted into the
        // caller's composition.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    /**
     * combinedClickable is marked experimental in foundation and needs this opt-in.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun SearchHistoryItem(history: SearchHistory, onClick: () -> Unit, onLongClick: () -> Unit, modifier: Modifier) {
        // Clickable comes before the padding, so the touch and ripple area includes the 4/10 dp
        // padding around the content.
        Row(
            modifier.fillMaxWidth().combinedClickable(onClick = onClick, onLongClick = onLongClick)
                .padding(horizontal = 4.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon has no content description. The keyword text carries the row's meaning.
            Icon(
                Icons.Filled.Search, contentDescription = null, modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the keyword the width left after the icon and count, so a long
            // keyword is cut with an ellipsis and the count stays at the end.
            Text(
                history.keyword, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyLarge,
            )
            // For example, searchCount 3 shows "3 次". A count of 1 or less shows nothing.
            if (history.searchCount > 1) {
                Text(
                    "${history.searchCount} 次", color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}
