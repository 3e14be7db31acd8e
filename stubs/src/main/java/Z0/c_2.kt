// Stand-in for androidx.compose.ui.unit.Density, wrapped.
package Z0

import androidx.compose.ui.unit.Density

/** Stand-in for androidx.compose.ui.unit.Density, wrapped. */
class c_2(@JvmField val density: Density)
