// Stand-in for androidx.compose.ui.text.style.LineHeightStyle as its saver reads it.
package style

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle as its saver reads it (alignment boxed). */
abstract class LineStyle {
    abstract val alignment: Any?
    abstract val trim: Any?
}
