// Stand-in for androidx.compose.ui.Alignment.Vertical under a second name.
package c0

import androidx.compose.ui.Alignment
import uimodifier.VerticalAlignment

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a second name: the same stand-in as [VerticalAlignment]. */
class h_2(alignment: Alignment.Vertical) : VerticalAlignment(alignment)
