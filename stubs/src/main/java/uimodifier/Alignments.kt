// Stand-in for androidx.compose.ui.Alignment.Companion.
package uimodifier

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the files read. */
object Alignments {
    @JvmField
    val centerVertically = VerticalAlignment(Alignment.CenterVertically)

    /** Box's default content alignment. */
    @JvmField
    val defaultBoxAlignment: Alignment = Alignment.TopStart
}
