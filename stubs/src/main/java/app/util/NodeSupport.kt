// Stand-in for compose-ui node helpers: DepthSortedSet's DepthComparator and CompositionLocalConsumerModifierNode.currentValueOf.
package app.util

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object NodeSupport {
    /** Shallower nodes first; nodes at one depth by identity hash. */
    @JvmField
    val depthOrder = Comparator<UiNode> { a, b ->
        val byDepth = a.depth.compareTo(b.depth)
        if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }

    @JvmStatic
    fun <T> readLocal(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)
}
