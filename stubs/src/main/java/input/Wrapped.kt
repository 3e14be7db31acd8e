// Stand-in for androidx.compose.ui.text.input.TextFieldValue as TextFieldValue.Saver reads it.
package input

import androidx.compose.ui.text.AnnotatedString

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue as TextFieldValue.Saver reads it (selection boxed). */
abstract class Wrapped {
    abstract val text: AnnotatedString
    abstract val selection: Any?
}
