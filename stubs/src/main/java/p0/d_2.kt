// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth, defaultHeight,
// viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask (the files default
// tintColor and tintBlendMode.
package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth, defaultHeight,
 * viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask (the files default
 * tintColor and tintBlendMode: 96 = bits 5 and 6).
 */
open class d_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * tintBlendMode is ignored even when bit 6 is clear; the builder always keeps its default
     * blend mode.
     */
    internal val builder = ImageVector.Builder(
        name = name,
        defaultWidth = androidx.compose.ui.unit.Dp(defaultWidth),
        defaultHeight = androidx.compose.ui.unit.Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** build(). */
    fun b(): ImageVector = builder.build()

    companion object {
        /** addPath(pathData = nodes, fill = fill) with the other defaults (as the icon getters call it). */
        @JvmStatic
        fun a(builder: d_2, nodes: List<Any>, fill: j0.Q_2) {
            builder.builder.addPath(
                pathData = nodes.map { if (it is z_2) it.node else it as androidx.compose.ui.graphics.vector.PathNode },
                fill = fill.brush,
            )
        }
    }
}
