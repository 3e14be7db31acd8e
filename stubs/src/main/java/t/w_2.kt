// Stand-in for androidx.compose.foundation.layout.FillElement.
package t

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.foundation.layout.FillElement: a real Modifier delegating to the real element. */
class w_2(element: Modifier) : c0.p_2(element)
