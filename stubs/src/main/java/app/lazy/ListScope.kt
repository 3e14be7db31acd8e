// Stand-in for androidx.compose.foundation.lazy.LazyListScope.
package app.lazy

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope: wraps the real scope of a LazyColumn's content. */
abstract class ListScope(@JvmField val scope: LazyListScope) {
    companion object {
        /**
         * LazyListScope.item(key, contentType, content) with its default mask (bit 0 key, bit 1 contentType: null).
         * [content] is a composable lambda of a LazyItemScope; it gets the item's scope as an [ItemArea].
         */
        @JvmStatic
        fun addItem(scope: ListScope, key: Any?, content: Any, mask: Int) {
            val body = content as ComposableLambda
            // Content type is never forwarded, so every item gets the library's default of null.
            scope.scope.item(key = if (mask and 1 != 0) null else key) { body.invoke(ItemArea(this), currentComposer, 0) }
        }
    }
}
