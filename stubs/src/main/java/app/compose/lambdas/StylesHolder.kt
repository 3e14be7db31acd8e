// Stand-in for the androidx.compose.ui.text TextLinkStyles as the link saver receives it.
package app.compose.lambdas

/** Stand-in for the TextLinkStyles as its saver receives it: [value] is the real boxed value. */
class StylesHolder(@JvmField val value: Any?)
