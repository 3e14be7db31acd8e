// Stand-in for R8-merged statics of androidx.compose.ui.graphics: RectangleShapeKt (b) and ColorKt (c).
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt. */
object y_2 {
    /** RectangleShape. */
    @JvmField
    val b: Shape = RectangleShape

    /** Color(argb: Int), packed. */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()
}
