// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a second name (one thing with p0.d_2).
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import graphics.SolidBrush

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a second name (one thing with p0.d_2). */
class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : p0.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): ImageVector = b()

    companion object {
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<Any>, fill: SolidBrush) = p0.d_2.a(builder, nodes, fill)
    }
}
