// Stand-in for androidx.compose.ui.text.LinkAnnotation, with its TextLinkStyles.
package richtext

/** Stand-in for androidx.compose.ui.text.LinkAnnotation, with its TextLinkStyles. */
abstract class Link {
    abstract fun styles(): Styles?

    /** Stand-in for androidx.compose.ui.text.TextLinkStyles. */
    abstract class Styles {
        abstract val style: Style?
        abstract val focusedStyle: Style?
        abstract val hoveredStyle: Style?
        abstract val pressedStyle: Style?
    }
}
