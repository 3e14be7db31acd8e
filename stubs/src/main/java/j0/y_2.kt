// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.
package j0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt. */
object y_2 {
    /** RectangleShape. */
    @JvmField
    val b: Shape = RectangleShape
}
