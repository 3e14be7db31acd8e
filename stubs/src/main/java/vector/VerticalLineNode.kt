// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a second name (one thing with p0.z_2).
package vector

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a second name (one thing with p0.z_2). */
class VerticalLineNode(y: Float) : p0.z_2(y)
