// Stand-in for androidx.compose.ui.text.TextStyle.
package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Stand-in for androidx.compose.ui.text.TextStyle: wraps the real style. */
class TypeStyle(@JvmField val style: TextStyle) {
    companion object {
        /**
         * TextStyle.copy with a default mask: bit i set means parameter i (color, fontSize, fontWeight, ...) keeps the
         * style's own value. The files give only the colour (bit 0), so the other parameters always keep theirs.
         */
        @JvmStatic
        fun copy(
            style: TypeStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
            letterSpacing: Long, lineHeight: Long, textAlign: Any?, textDecoration: Any?, mask: Int,
        ): TypeStyle {
            // Throws unless only the colour is given, whereas TextStyle.copy accepts and applies
            // every argument.
            require(mask or 1 == 0xFFFFFF) { "only the colour can be given" }
            return TypeStyle(if (mask and 1 == 0) style.style.copy(color = Color(color.toULong())) else style.style)
        }
    }
}
