// Stand-in for androidx.compose.ui.Alignment.Companion.
package app.uimodel

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment.Companion. */
object Alignments {
    @JvmField
    val topStart: Alignment = Alignment.TopStart
}
