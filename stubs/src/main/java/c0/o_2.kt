// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package c0

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), as a [p_2] that hands everything on to it. */
object o_2 {
    /**
     * This wrapper is not the Modifier object itself, so m.then(a) builds a CombinedModifier
     * instead of returning m.
     */
    @JvmField
    val a: p_2 = p_2(Modifier)
}
