// Stand-in for androidx.compose.ui.graphics.Color, boxed.
package graphics

import androidx.compose.ui.graphics.Color

/** Stand-in for androidx.compose.ui.graphics.Color, boxed: [value] is the packed colour. */
class ColorValue(@JvmField val value: Long) {
    /** The boxed Color, as Color's saver takes it. */
    fun boxed(): Any = Color(value.toULong())

    companion object {
        /** Color.Black. */
        @JvmField
        val black = ColorValue(Color.Black.value.toLong())

        /** From a boxed Color. */
        @JvmStatic
        fun of(color: Any?) = ColorValue((color as Color).value.toLong())
    }
}
