// Stand-in for androidx.compose.foundation.layout.SizeKt.
package foundation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uimodifier.ModifierChain

/** Stand-in for androidx.compose.foundation.layout.SizeKt. */
object Sizes {
    /** Modifier.fillMaxWidth(). */
    @JvmField
    val fillWidth = FillModifier(Modifier.fillMaxWidth())

    /** Modifier.size(size.dp). */
    @JvmStatic
    fun size(modifier: ModifierChain, size: Float): ModifierChain = ModifierChain(modifier.modifier.size(size.dp))

    /** Modifier.width(width.dp). */
    @JvmStatic
    fun width(width: Float): ModifierChain = ModifierChain(Modifier.width(width.dp))
}
