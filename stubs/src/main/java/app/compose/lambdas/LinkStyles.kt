// Stand-in for androidx.compose.ui.text.TextLinkStyles as TextLinkStylesSaver reads it.
package app.compose.lambdas

import androidx.compose.ui.text.SpanStyle

/** Stand-in for androidx.compose.ui.text.TextLinkStyles as TextLinkStylesSaver reads it. */
abstract class LinkStyles {
    abstract val style: SpanStyle?
    abstract val focused: SpanStyle?
    abstract val hovered: SpanStyle?
    abstract val pressed: SpanStyle?
}
