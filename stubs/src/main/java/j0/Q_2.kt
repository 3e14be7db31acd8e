// Stand-in for androidx.compose.ui.graphics.SolidColor, built from a packed colour.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for androidx.compose.ui.graphics.SolidColor, built from a packed colour. */
open class Q_2(color: Long) {
    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}
