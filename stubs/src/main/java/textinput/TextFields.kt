// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value.
package textinput

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import graphics.SolidFill
import textstyle.TypeStyle
import uimodifier.ModifierChain

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value: String, ...). The one call
 * carries no default mask: R8 folded it, leaving the defaults as placeholders (false, 0, null) in enabled,
 * readOnly, maxLines, minLines, visualTransformation, onTextLayout, interactionSource and decorationBox, so those
 * take the real defaults here.
 */
object TextFields {
    @JvmStatic
    fun basicTextField(
        value: String, onValueChange: (Any?) -> Any?, modifier: ModifierChain, enabled: Boolean, readOnly: Boolean,
        textStyle: TypeStyle, keyboardOptions: KeyboardSettings, keyboardActions: KeyboardActionsSpec,
        singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
        interactionSource: Any?, cursorBrush: SolidFill, decorationBox: Any?,
        composer: Composer, changed: Int, changed1: Int,
    ) {
        // changed and changed1 are ignored as well: the lambda always runs with 1 instead of the
        // caller's change bits.
        val body: @Composable () -> Unit = {
            BasicTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = modifier.modifier,
                textStyle = textStyle.style,
                keyboardOptions = keyboardOptions.options,
                keyboardActions = keyboardActions.actions,
                singleLine = singleLine,
                cursorBrush = cursorBrush.brush,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
