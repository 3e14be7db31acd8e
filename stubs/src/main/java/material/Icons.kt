// Stand-in for androidx.compose.material3.IconKt.
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import uimodifier.ModifierChain
import vector.VectorImage

/** Stand-in for androidx.compose.material3.IconKt. */
object Icons {
    /** Icon(imageVector, contentDescription, modifier, tint); bit 2 / 3 of the default mask take the real defaults. */
    @JvmStatic
    fun icon(image: VectorImage, contentDescription: String?, modifier: ModifierChain?, tint: Long, composer: Composer, changed: Int, default: Int) {
        // Ignores the changed argument: the body is always invoked with 1, whatever the caller
        // passes.
        val body: @Composable () -> Unit = {
            Icon(
                image.image, contentDescription,
                if (default and 4 != 0 || modifier == null) Modifier else modifier.modifier,
                if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
