// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package A0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates: wraps the real one; [z] is isAttached, [v] transformFrom, [O] localToRoot. */
class y_2(@JvmField val coordinates: LayoutCoordinates) {
    fun z(): Boolean = coordinates.isAttached

    fun v(source: y_2, matrix: FloatArray) = coordinates.transformFrom(source.coordinates, Matrix(matrix))

    /** localToRoot(offset), offsets packed as Offset's value. */
    fun O(offset: Long): Long = coordinates.localToRoot(Offset(offset)).packedValue
}
