// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion.
package R0

import androidx.compose.ui.text.font.FontWeight

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion. */
object k_2 {
    /** FontWeight.Bold (a title weight). */
    @JvmField
    val j: FontWeight = FontWeight.Bold

    /** FontWeight.Normal (the resolver's default weight). */
    @JvmField
    val h: FontWeight = FontWeight.Normal
}
