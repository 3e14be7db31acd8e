// Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl: wraps the real node.
package w0

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import uimodifier.ModifierNode

/** Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl: A and Q hand on to the real [node]. */
class K_2(@JvmField val node: SuspendingPointerInputModifierNode) : ModifierNode(), E_2 {
    fun A(pointerEvent: l_2, pass: m_2, bounds: Long) =
        node.onPointerEvent(pointerEvent.event, pass.pass, IntSize((bounds shr 32).toInt(), bounds.toInt()))

    fun Q() = node.onCancelPointerInput()
}
