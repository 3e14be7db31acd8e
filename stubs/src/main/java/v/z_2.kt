// Stand-in for androidx.compose.foundation.lazy.LazyListState.
package v

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.layout.Remeasurement

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: wraps the real state. */
class z_2(@JvmField val state: LazyListState) {
    /** getLayoutInfo(): the layout of the last measure pass, mirrored (a snapshot read of the real state). */
    fun h(): q_2 = q_2(state.layoutInfo)

    // The rest is what the state's onScroll, copied as DispatchFunction kind 10, uses. The real state keeps most of it
    // internal or private, so it is reached through the real fields by name.
    fun a(): Boolean = state.canScrollForward
    fun c(): Boolean = state.canScrollBackward

    /** scrollToBeConsumed. */
    var h: Float
        get() = field("scrollToBeConsumed").getFloat(state)
        set(value) = field("scrollToBeConsumed").setFloat(state, value)

    /** executeRequestsInHighPriorityMode. */
    var d: Boolean
        get() = field("executeRequestsInHighPriorityMode").getBoolean(state)
        set(value) = field("executeRequestsInHighPriorityMode").setBoolean(state, value)

    /** hasLookaheadOccurred. */
    val b: Boolean get() = field("hasLookaheadOccurred").getBoolean(state)

    /** approachLayoutInfo. */
    var c: q_2?
        get() = (field("approachLayoutInfo").get(state) as LazyListLayoutInfo?)?.let(::q_2)
        set(value) = field("approachLayoutInfo").set(state, value?.info)

    /** layoutInfoState, mirrored. */
    val f: State<q_2> get() = derivedStateOf { h() }

    /** placementScopeInvalidator. */
    @Suppress("UNCHECKED_CAST")
    val v_3: MutableState<Unit> get() = field("placementScopeInvalidator").get(state) as MutableState<Unit>

    /** remeasurement. */
    val k: C0.I_2? get() = (field("remeasurement").get(state) as Remeasurement?)?.let { C0.I_2(it::forceRemeasure) }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    @Suppress("INVISIBLE_REFERENCE")
    fun f(result: q_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) =
        state.applyMeasureResult(result.info as androidx.compose.foundation.lazy.LazyListMeasureResult, isLookingAhead, visibleItemsStayedTheSame)

    /** notifyPrefetchOnScroll(delta, layoutInfo). */
    fun i(delta: Float, layoutInfo: q_2) {
        LazyListState::class.java.getDeclaredMethod("notifyPrefetchOnScroll", Float::class.javaPrimitiveType, LazyListLayoutInfo::class.java)
            .apply { isAccessible = true }.invoke(state, delta, layoutInfo.info)
    }

    private fun field(name: String) = LazyListState::class.java.getDeclaredField(name).apply { isAccessible = true }
}
