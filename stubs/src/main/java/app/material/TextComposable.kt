// Stand-in for androidx.compose.material3.TextKt.Text, as lowered code calls it with its masks.
package app.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import textstyle.TypeStyle
import uimodifier.ModifierChain

/** Stand-in for androidx.compose.material3.TextKt.Text; hands on to material.Texts, which reads the same masks. */
object TextComposable {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = material.Texts.text(
        text, modifier?.let { ModifierChain(it) }, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
        style?.let { TypeStyle(it) }, composer, changed, changed1, default,
    )
}
