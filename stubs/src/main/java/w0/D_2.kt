// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package w0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode

object D_2 {
    /** SuspendingPointerInputModifierNode(handler), wrapped. */
    @JvmStatic
    fun a(handler: PointerInputEventHandler): K_2 = K_2(SuspendingPointerInputModifierNode(handler))
}
