// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a second name (one thing with b3.v_2).
package path

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a second name (one thing with b3.v_2). */
class PathNodeBuilder(flags: Int) : b3.v_2(flags) {
    /** The node list. */
    val nodes: MutableList<Any> get() = a

    fun moveTo(x: Float, y: Float) = n(x, y)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = g(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = h(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = p(dx1, dy1, dx2, dy2)
    fun horizontalLineToRelative(dx: Float) = k(dx)
    fun lineTo(x: Float, y: Float) = l(x, y)
    fun lineToRelative(dx: Float, dy: Float) = m(dx, dy)
    fun close() = f()
    fun horizontalLineTo(x: Float) { builder.horizontalLineTo(x); take() }
    fun verticalLineToRelative(dy: Float) { builder.verticalLineToRelative(dy); take() }
}
