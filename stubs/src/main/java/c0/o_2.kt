// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package c0

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier). */
object o_2 {
    @JvmField
    val a: Modifier = Modifier
}
