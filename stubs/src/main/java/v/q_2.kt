// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (a LazyListLayoutInfo), mirroring the real one.
package v

import androidx.compose.foundation.lazy.LazyListLayoutInfo

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (a LazyListLayoutInfo), mirroring the real one. */
class q_2(info: LazyListLayoutInfo) {
    /** visibleItemsInfo. */
    @JvmField
    val k: List<i_2> = info.visibleItemsInfo.map { r_2(it.index) }

    /** totalItemsCount. */
    @JvmField
    val n: Int = info.totalItemsCount
}
