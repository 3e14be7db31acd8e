// Stand-in for androidx.compose.foundation.layout.Arrangement (its members under minified names).
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.layout.Arrangement (its members under minified names). */
object i_2 {
    /** Arrangement.Start (a row's default). */
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Top. */
    @JvmField
    val b = d_2(Arrangement.Top)

    /** Arrangement.Center (as a vertical arrangement). */
    @JvmField
    val c = d_2(Arrangement.Center)

    /** Arrangement.SpaceEvenly (the first kept Space* arrangement, used horizontally). */
    @JvmField
    val d: Arrangement.Horizontal = Arrangement.SpaceEvenly

    /** Arrangement.spacedBy(space.dp) (as a vertical arrangement). */
    @JvmStatic
    fun g(space: Float) = d_2(Arrangement.spacedBy(space.dp))
}
