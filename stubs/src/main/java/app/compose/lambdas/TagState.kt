// Stand-in for androidx.compose.ui.text.StringAnnotation (boxed) as its saver reads it.
package app.compose.lambdas

/** Stand-in for androidx.compose.ui.text.StringAnnotation (boxed) as its saver reads it. */
abstract class TagState {
    abstract val value: String
}
