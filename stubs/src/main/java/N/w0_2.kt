// Stand-in for androidx.compose.material3.TextKt (Text).
package N

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import textstyle.TypeStyle
import uimodifier.ModifierChain

/** Stand-in for androidx.compose.material3.TextKt (Text); hands on to material.Texts, which reads the same masks. */
object w0_2 {
    @JvmStatic
    fun b(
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
