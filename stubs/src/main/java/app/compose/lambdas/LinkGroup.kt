// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url as its saver reads it.
package app.compose.lambdas

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url as its saver reads it. */
abstract class LinkGroup {
    abstract val url: String
    abstract val styles: Any?
}
