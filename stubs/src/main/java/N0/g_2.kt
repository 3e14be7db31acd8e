// Stand-in for androidx.compose.ui.text.AnnotatedString: b is its text.
package N0

abstract class g_2 : CharSequence {
    abstract val b: String
}
