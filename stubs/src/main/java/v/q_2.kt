// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (a LazyListLayoutInfo), mirroring the real one.
package v

import androidx.compose.foundation.lazy.LazyListLayoutInfo

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (a LazyListLayoutInfo), mirroring the real one. */
class q_2(@JvmField val info: LazyListLayoutInfo) {
    /** visibleItemsInfo. */
    @JvmField
    val k: List<i_2> = info.visibleItemsInfo.map { r_2(it.index) }

    /** totalItemsCount. */
    @JvmField
    val n: Int = info.totalItemsCount

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations). */
    @Suppress("INVISIBLE_REFERENCE")
    fun a(delta: Int, updateAnimations: Boolean): q_2? =
        (info as androidx.compose.foundation.lazy.LazyListMeasureResult).copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations)?.let(::q_2)
}
