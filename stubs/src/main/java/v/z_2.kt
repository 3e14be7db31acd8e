// Stand-in for androidx.compose.foundation.lazy.LazyListState.
package v

import androidx.compose.foundation.lazy.LazyListState

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: wraps the real state. */
class z_2(@JvmField val state: LazyListState) {
    /** getLayoutInfo(): the layout of the last measure pass, mirrored (a snapshot read of the real state). */
    fun h(): q_2 = q_2(state.layoutInfo)
}
