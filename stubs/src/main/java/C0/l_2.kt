// Stand-in for androidx.compose.ui.node.DpTouchBoundsExpansion.
package C0

import androidx.compose.ui.node.DpTouchBoundsExpansion
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.ui.node.DpTouchBoundsExpansion: start, top, end, bottom in dp; [expansion] is the real one. */
class l_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    @JvmField
    val expansion = DpTouchBoundsExpansion(a.dp, b.dp, c.dp, d.dp)
}
