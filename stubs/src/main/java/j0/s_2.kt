// Stand-in for androidx.compose.ui.graphics.Color.Companion.
package j0

import androidx.compose.ui.graphics.Color

/** Stand-in for androidx.compose.ui.graphics.Color.Companion: colours packed. */
object s_2 {
    /** Color.Black. */
    @JvmField
    val b: Long = Color.Black.value.toLong()
}
