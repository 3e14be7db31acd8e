// Stand-in for androidx.compose.ui.text.SpanStyle (the default one).
package richtext

/** Stand-in for androidx.compose.ui.text.SpanStyle (the default one). */
class Style
