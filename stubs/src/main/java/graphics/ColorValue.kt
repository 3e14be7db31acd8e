// Stand-in for androidx.compose.ui.graphics.Color, boxed.
package graphics

import androidx.compose.ui.graphics.Color

/** Stand-in for androidx.compose.ui.graphics.Color, boxed: [value] is the packed colour. */
class ColorValue(@JvmField val value: Long) {
    companion object {
        /** Color.Black. */
        @JvmField
        val black = ColorValue(Color.Black.value.toLong())
    }
}
