// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package app.uimodel

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier). */
object EmptyModifier {
    @JvmField
    val INSTANCE: Modifier = Modifier
}
