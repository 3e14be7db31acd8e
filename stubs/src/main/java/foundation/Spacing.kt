// Stand-in for androidx.compose.foundation.layout PaddingKt.padding and SpacerKt.Spacer.
package foundation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import uimodifier.ModifierChain

/** Stand-in for androidx.compose.foundation.layout PaddingKt.padding and SpacerKt.Spacer. */
object Spacing {
    /** Modifier.padding(horizontal.dp, vertical.dp). */
    @JvmStatic
    fun padding(modifier: ModifierChain, horizontal: Float, vertical: Float): ModifierChain =
        ModifierChain(modifier.modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Spacer(modifier), run with the caller's composer. */
    @JvmStatic
    fun spacer(modifier: ModifierChain, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Spacer(modifier.modifier) }
        // The changed argument is ignored and a fixed 1 is passed, unlike Spacer, which takes the
        // caller's flags.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
