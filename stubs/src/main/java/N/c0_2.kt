// Stand-in for R8-merged material3 statics: DividerKt and IconButtonKt.
package N

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Stand-in for R8-merged material3 statics: DividerKt and IconButtonKt. */
object c0_2 {
    /** HorizontalDivider(modifier, thickness, color) with its default mask (bits 0-2). */
    @JvmStatic
    fun b(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        val body: @Composable () -> Unit = {
            HorizontalDivider(
                modifier = if (default and 1 != 0 || modifier == null) Modifier else modifier,
                thickness = if (default and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                color = if (default and 4 != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), its arguments shuffled; R8
     * folded its default mask into the call, so a null or false argument is one the call leaves at its default.
     */
    @JvmStatic
    fun c(
        changed: Int, onClick: () -> Unit, modifier: Modifier?, content: ComposableLambda, composer: Composer,
        colors: Any?, interactionSource: Any?, shape: Any?, enabled: Boolean,
    ) {
        // enabled, colors, interactionSource and shape are never passed on, so even a given value
        // falls back to IconButton's defaults.
        val body: @Composable () -> Unit = { IconButton(onClick, modifier ?: Modifier) { content.invoke(currentComposer, 0) } }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
