// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one packed colour), wrapped.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one packed colour), wrapped. */
class SolidFill(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
