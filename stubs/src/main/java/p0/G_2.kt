// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.
package p0

import androidx.compose.ui.graphics.PathFillType

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt: [a] is the default fill type. */
object G_2 {
    val a: PathFillType = androidx.compose.ui.graphics.vector.DefaultFillType
}
