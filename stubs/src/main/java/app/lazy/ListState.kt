// Stand-in for androidx.compose.foundation.lazy.LazyListState.
package app.lazy

import androidx.compose.runtime.MutableIntState

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: first visible index and scroll position. */
abstract class ListState {
    abstract fun firstVisibleIndex(): Int

    abstract val position: Position

    /** Stand-in for LazyListScrollPosition, of which the files read the scroll offset state. */
    abstract class Position {
        abstract val offsetState: MutableIntState
    }
}
