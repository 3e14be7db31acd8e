// Stand-in for androidx.compose.foundation.layout.Arrangement (its members under minified names).
package t

import androidx.compose.foundation.layout.Arrangement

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
}
