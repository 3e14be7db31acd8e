// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder, of which the files read two insets.
package layout

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder, of which the files read two insets. */
abstract class InsetsHolder {
    abstract val primary: Any
    abstract val secondary: Any
}
