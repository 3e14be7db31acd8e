// Stand-in for androidx.compose.ui.Modifier.
package uimodifier

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.ui.Modifier: wraps the real modifier. */
open class ModifierChain(@JvmField val modifier: Modifier) {
    fun then(other: ModifierChain): ModifierChain = ModifierChain(modifier.then(other.modifier))
}
