// Stand-in for androidx.compose.ui.text.AnnotatedString.Range(item, start, end).
package richtext

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range(item, start, end). */
class Range(@JvmField val start: Int, @JvmField val end: Int, @JvmField val item: Any?)
