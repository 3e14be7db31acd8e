// Stand-in for androidx.compose.foundation.layout.FillElement (a fill modifier), wrapped.
package foundation

import androidx.compose.ui.Modifier
import uimodifier.ModifierChain

/** Stand-in for androidx.compose.foundation.layout.FillElement (a fill modifier), wrapped. */
class FillModifier(modifier: Modifier) : ModifierChain(modifier)
