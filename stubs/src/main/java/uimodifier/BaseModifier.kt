// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package uimodifier

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier). */
class BaseModifier private constructor() : ModifierChain(Modifier) {
    companion object {
        @JvmField
        val INSTANCE = BaseModifier()
    }
}
