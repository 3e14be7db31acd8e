/*
 * Implements a single two-argument function whose behavior is chosen by caseIndex, so one class
 * can act as several different lambdas. Cases 0, 1 and 2 are composable bodies that take a
 * Composer and a change mask. They emit, in turn, a layout node wrapping child content, a row of
 * two navigation items, or either an empty state or a list. Any other index makes the object a
 * float callback that moves a captured offset through two captured scroll objects. The type and
 * meaning of capturedValue, callback and extraCallback change with each case and are cast
 * unchecked, so a caller must pair the index with matching arguments.
 */
package app.article.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.F0
import androidx.compose.runtime.State
import androidx.compose.runtime.q2_2.Updater
import androidx.compose.runtime.l_2.invalidApplier
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.article.components.EmptyState
import app.article.history.HistoryController
import app.article.icons.AppIcons
import app.main.NavItem
import app.util.NodeOps
import kotlin.jvm.internal.Ref
import q.a1_2
import q.d1_2
import t.N_2
import t.S_2
import t.U_2
import t.X_2

/**
 * Composable content lambdas and a scroll callback, selected by [caseIndex].
 */
class ComposeContentLambda(
    val capturedValue: Any?,
    val callback: Any?,
    val extraCallback: Any?,
    val caseIndex: Int
) : (Any?, Any?) -> Unit {
    /**
     * Each branch casts p1, p2 and the captured values to the types its case expects, so a
     * mismatch fails with ClassCastException at that cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // Indices 0 to 2 expect a Composer and an Int; every other index, negatives included,
        // expects two Floats.
        when (caseIndex) {
            0 -> {
                val it = p1 as Composer
                val changed = p2 as Int
                // The composer may skip only when the low two bits of the mask equal 0b10. For
                // example, changed = 2 passes false, while changed = 0 or 1 forces the body to
                // run; on a skip the composer jumps to the group end and keeps the earlier output.
                if (it.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -291176396,
                            changed,
                            -1,
                            "androidx.compose.foundation.text.contextmenu.internal.ProvidePlatformTextContextMenuToolbar.<anonymous> (AndroidTextContextMenuToolbarProvider.android.kt:97)",
                        )
                    }
                    // The StateLambda is built only while the remembered slot is still empty, so
                    // the same instance survives recompositions and a later change to callback is
                    // not picked up here.
                    var onPositioned = it.rememberedValue()
                    if (onPositioned === Composer.Empty) {
                        onPositioned = StateLambda(callback as F0, 0)
                        it.updateRememberedValue(onPositioned)
                    }
                    // The remembered callback and capturedValue together form the node's modifier,
                    // so the modifier receives the same callback object on every pass.
                    val modifier = A0.C_2.m(capturedValue as c0.p_2, onPositioned as (Any?) -> Unit)
                    val measurePolicy = t.k_2.d(c0.c_2.a, true)
                    val keyHash = it.compositeKeyHashCode.hashCode()
                    val localMap = it.currentCompositionLocalMap
                    val materialized = Z0.g_2.w(it, modifier)
                    val factory = NodeOps.factory
                    // A missing applier is reported before any node work starts.
                    if (it.applier == null) {
                        invalidApplier()
                    }
                    // startReusableNode must be matched by the endNode below. createNode runs only
                    // while inserting; otherwise the existing node is reused.
                    it.startReusableNode()
                    if (it.inserting) {
                        it.createNode(factory)
                    } else {
                        it.useNode()
                    }
                    // The updater writes the measure policy and local map only to a new node or
                    // when the value differs from the one last written.
                    val updater = Updater<Nothing>(it)
                    updater.set(measurePolicy, NodeOps.setMeasurePolicy)
                    updater.set(localMap, NodeOps.setLocalMap)
                    // Through Updater, init applies the key hash as set does: to a newly created
                    // node, or when the value differs.
                    updater.init(keyHash, NodeOps.setKeyHash)
                    updater.reconcile(NodeOps.reconcileNode)
                    updater.set(materialized, NodeOps.setModifier)
                    (extraCallback as ComposableLambda).invoke(it, 0)
                    it.endNode()
                    if (isTraceInProgress()) traceEventEnd()
                } else it.skipToGroupEnd()
            }
            1 -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (it.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1884637389,
                            changed,
                            -1,
                            "com.example.article.CompactBottomBar.<anonymous> (MainActivity.kt:140)"
                        )
                    }
                    val modifier = X_2.c(X_2.a, 60f)
                    val rowPolicy = S_2.a(t.i_2.d, c0.c_2.k, it, 54)
                    val keyHash = it.compositeKeyHashCode.hashCode()
                    val localMap = it.currentCompositionLocalMap
                    val materialized = Z0.g_2.w(it, modifier)
                    val factory = NodeOps.factory
                    if (it.applier == null) {
                        invalidApplier()
                    }
                    it.startReusableNode()
                    if (it.inserting) {
                        it.createNode(factory)
                    } else {
                        it.useNode()
                    }
                    val updater = Updater<Nothing>(it)
                    updater.set(rowPolicy, NodeOps.setMeasurePolicy)
                    updater.set(localMap, NodeOps.setLocalMap)
                    updater.init(keyHash, NodeOps.setKeyHash)
                    updater.reconcile(NodeOps.reconcileNode)
                    updater.set(materialized, NodeOps.setModifier)
                    val currentTab = capturedValue as String
                    // Only the exact strings "search" and "me" select an item. Any other tab
                    // value, such as "home", leaves both items unselected, and at most one item
                    // can be selected at a time.
                    val searchSelected = currentTab == "search"
                    val searchIcon = AppIcons.search()
                    val searchModifier = U_2.a()
                    // callback handles clicks on the first item and extraCallback handles clicks
                    // on the second; both items share the same flag argument.
                    NavItem(
                        searchSelected,
                        searchIcon,
                        "搜索",
                        callback as () -> Unit,
                        searchModifier,
                        it,
                        384
                    )
                    val meSelected = currentTab == "me"
                    val meIcon = AppIcons.profile()
                    val meModifier = U_2.a()
                    NavItem(
                        meSelected,
                        meIcon,
                        "我的",
                        extraCallback as () -> Unit,
                        meModifier,
                        it,
                        384
                    )
                    it.endNode()
                    if (isTraceInProgress()) traceEventEnd()
                } else it.skipToGroupEnd()
            }
            2 -> {
                val it = p1 as Composer
                val changed = p2 as Int
                if (it.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1946840987,
                            changed,
                            -1,
                            "com.example.article.feature.me.MyScreen.<anonymous> (MyScreen.kt:66)"
                        )
                    }
                    val uiState = capturedValue as State<*>
                    // An empty list shows the empty state, and a list of any other size builds the
                    // list content.
                    if ((uiState.value as List<*>).isEmpty()) {
                        it.startReplaceGroup(898558297)
                        EmptyState("还没读过文章", "去搜索看看", X_2.b, it, 438)
                        it.endReplaceGroup()
                        // Each branch ends the trace on its own, because the two branches finish
                        // separately.
                        if (isTraceInProgress()) traceEventEnd()
                    } else {
                        // The empty replace group gives this branch a group key distinct from the
                        // empty-state branch, so switching between the two branches replaces the
                        // earlier content instead of reusing it.
                        it.startReplaceGroup(895936317)
                        it.endReplaceGroup()
                        val fillModifier = X_2.b
                        val horizontal = 16f
                        val vertical = 12f
                        // The vertical value 12 serves as both top and bottom padding and as the
                        // item spacing, while 16 pads both horizontal sides.
                        val contentPadding = N_2(horizontal, vertical, horizontal, vertical)
                        val spacing = t.i_2.g(vertical)
                        // The list content is rebuilt on first composition or when the state, the
                        // open callback or the controller instance changes. Otherwise the
                        // remembered lambda is reused, so the list gets the same content function.
                        val stateChanged = it.changed(uiState)
                        val onOpen = callback as (Any?) -> Unit
                        val callbackChanged = stateChanged or it.changed(onOpen)
                        val controller = extraCallback as HistoryController
                        val anyChanged = callbackChanged or it.changedInstance(controller)
                        var content = it.rememberedValue()
                        if (anyChanged || content === Composer.Empty) {
                            content = ListContentLambda(uiState, onOpen, controller, 4)
                            it.updateRememberedValue(content)
                        }
                        v.c_2.a(
                            fillModifier,
                            null,
                            contentPadding,
                            false,
                            spacing,
                            null,
                            null,
                            false,
                            null,
                            content as (Any?) -> Unit,
                            it,
                            24966,
                            490
                        )
                        if (isTraceInProgress()) traceEventEnd()
                    }
                } else it.skipToGroupEnd()
            }
            else -> {
                // p1 is the new position, and capturedValue holds the position reached by the
                // amounts consumed so far.
                val floatValue = p1 as Float
                p2 as Float
                val offsetRef = capturedValue as Ref.FloatRef
                // With a stored offset of 10 and p1 = 25, delta is 15.
                val delta = floatValue - offsetRef.element
                val scrollLogic = callback as d1_2
                val available = scrollLogic.h(scrollLogic.d(delta))
                val logic = (extraCallback as a1_2).a
                val consumed = scrollLogic.d(scrollLogic.g(logic.c(logic.k, available, 1)))
                // Only the consumed amount is added to the offset. If the chain consumes all 15,
                // the offset becomes 25; if it consumes 5, the offset becomes 15, and a following
                // call with p1 still 25 offers the remaining 10 again.
                offsetRef.element += consumed
            }
        }
    }
}
