// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a LazyColumn fills, with
// its interval list.
package app.lazy

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.intervals.ListInterval

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a LazyColumn fills, with
 * its interval list; wraps the real scope.
 */
class ListScopeImpl(scope: LazyListScope) : ListScope(scope) {
    @JvmField
    val intervals = Intervals()

    /** Stand-in for its MutableIntervalList: an interval added here becomes the real scope's items(count, ...). */
    inner class Intervals {
        fun addInterval(size: Int, interval: ListInterval) {
            val item = interval.item as ComposableLambda
            val key = interval.key
            // A key lookup returning null throws here, where the library's interval content gives
            // that item a default key.
            scope.items(
                count = size,
                key = if (key == null) null else { index -> key.invoke(index)!! },
                contentType = { index -> interval.type.invoke(index) },
            ) { index -> item.invoke(ItemArea(this), index, currentComposer, 0) }
        }
    }
}
