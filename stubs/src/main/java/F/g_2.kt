// Stand-in for foundation's merged pointer-input handler lambdas; kind 1 is StylusHandwritingNode's handler.
package F

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for foundation's merged pointer-input handler lambdas; kind 1 is StylusHandwritingNode's stylus detection,
 * a private foundation lambda with no public counterpart. It keeps what it is given; no job runs the copied node.
 */
class g_2(@JvmField val node: Any?, @JvmField val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke(): Unit =
        throw UnsupportedOperationException("foundation pointer-input handler $kind")
}
