// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder.
package b3

import androidx.compose.ui.graphics.vector.PathBuilder

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: wraps the real builder; [a] is its node list (the
 * files also add nodes to it directly, as p0.z_2 or real PathNodes). The argument is kept as given.
 */
open class v_2(@JvmField val flags: Int) {
    protected val builder = PathBuilder()

    @JvmField
    val a: MutableList<Any> = ArrayList()

    private var taken = 0

    /** Moves the nodes the real builder made since the last call into [a], keeping the order of all nodes. */
    protected fun take() {
        a.addAll(builder.nodes.drop(taken))
        taken = builder.nodes.size
    }

    /**
     * These methods return Unit here, unlike PathBuilder, whose moveTo and other path methods
     * return the builder so that calls can be chained.
     */
    fun n(x: Float, y: Float) { builder.moveTo(x, y); take() }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3); take() }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); take() }
    fun p(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); take() }
    fun k(dx: Float) { builder.horizontalLineToRelative(dx); take() }
    fun l(x: Float, y: Float) { builder.lineTo(x, y); take() }
    fun m(dx: Float, dy: Float) { builder.lineToRelative(dx, dy); take() }
    fun f() { builder.close(); take() }
}
