// Stand-in for androidx.compose.ui.unit.Density, wrapped.
package Z0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.ui.unit.Density, wrapped; [k] is roundToPx of a Dp. */
class c_2(@JvmField val density: Density) {
    fun k(dp: Float): Int = with(density) { dp.dp.roundToPx() }
}
