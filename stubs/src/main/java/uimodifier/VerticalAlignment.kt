// Stand-in for androidx.compose.ui.Alignment.Vertical.
package uimodifier

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment.Vertical: wraps the real alignment. */
open class VerticalAlignment(@JvmField val alignment: Alignment.Vertical)
