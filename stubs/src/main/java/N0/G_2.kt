// Stand-in for androidx.compose.ui.text.SpanStyle, mirrored: the font fields a font resolver takes.
package N0

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle, mirrored: [f] fontFamily, [c] fontWeight, [d] fontStyle and [e]
 * fontSynthesis (each of the last two boxed, [Boxed.a] its int value: FontSynthesis None 0, Weight 1, Style 2, All 65535).
 */
class G_2(style: SpanStyle) {
    /**
     * Only these four font fields of the SpanStyle are mirrored; its other properties are dropped.
     */
    @JvmField val f = style.fontFamily
    @JvmField val c = style.fontWeight
    @JvmField val d = style.fontStyle?.let { Boxed(it.value) }
    @JvmField val e = style.fontSynthesis?.let {
        Boxed(when (it) { FontSynthesis.None -> 0; FontSynthesis.Weight -> 1; FontSynthesis.Style -> 2; else -> 65535 })
    }

    class Boxed(@JvmField val a: Int)
}
