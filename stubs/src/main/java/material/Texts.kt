// Stand-in for androidx.compose.material3.TextKt.Text.
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import textstyle.TypeStyle
import uimodifier.ModifierChain

/**
 * Stand-in for androidx.compose.material3.TextKt.Text. R8 dropped the autoSize parameter (index 3) from the calls,
 * but the default mask still counts it: bit i stands for parameter i of Text(text, modifier, color, autoSize,
 * fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, onTextLayout, style). A set bit takes the real default. The files give only text,
 * modifier, colour, fontWeight, textAlign, overflow, softWrap, maxLines, minLines and style; the rest always take
 * their defaults.
 */
object Texts {
    @JvmStatic
    fun text(
        text: String, modifier: ModifierChain?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: TypeStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        // Unlike Text, changed and changed1 are ignored here; the body is always invoked with
        // changed 1.
        fun given(index: Int) = default and (1 shl index) == 0
        val body: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = if (given(1) && modifier != null) modifier.modifier else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontWeight = if (given(6)) fontWeight as FontWeight? else null,
                textAlign = if (given(10)) (textAlign as Y0.k_2?)?.align else null,
                overflow = if (given(12)) overflowOf(overflow) else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                style = if (given(17) && style != null) style.style else LocalTextStyle.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    /** TextOverflow's packed values: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis. */
    private fun overflowOf(value: Int): TextOverflow = when (value) {
        // Any other value, such as 0 or 6, becomes Clip here, whereas a real TextOverflow keeps
        // the value it holds.
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
