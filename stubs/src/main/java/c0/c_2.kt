// Stand-in for androidx.compose.ui.Alignment.Companion, letters in declaration order.
package c0

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment.Companion, letters in declaration order. */
object c_2 {
    /** Alignment.TopStart. */
    @JvmField
    val a: Alignment = Alignment.TopStart

    /** Alignment.TopCenter. */
    @JvmField
    val b: Alignment = Alignment.TopCenter

    /** Alignment.CenterVertically. */
    @JvmField
    val k = h_2(Alignment.CenterVertically)

    /** Alignment.Center. */
    @JvmField
    val e: Alignment = Alignment.Center

    /** Alignment.Start. */
    @JvmField
    val m = g_2(Alignment.Start)

    /** Alignment.CenterHorizontally. */
    @JvmField
    val n = g_2(Alignment.CenterHorizontally)
}
