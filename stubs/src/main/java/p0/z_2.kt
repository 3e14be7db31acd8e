// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package p0

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo. */
open class z_2(y: Float) {
    @JvmField
    val node: PathNode = PathNode.VerticalTo(y)
}
