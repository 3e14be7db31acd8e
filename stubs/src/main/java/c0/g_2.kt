// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package c0

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment.Horizontal: wraps the real alignment. */
class g_2(@JvmField val alignment: Alignment.Horizontal)
