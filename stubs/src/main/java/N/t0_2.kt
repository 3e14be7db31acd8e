// Stand-in for androidx.compose.material3.SurfaceKt (Surface).
package N

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.material3.SurfaceKt (Surface). */
object t0_2 {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its default
     * mask (bit i: parameter i takes its default; the border, bit 6, was dropped and is always its default null).
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: ComposableLambda, composer: Composer, changed: Int, default: Int,
    ) {
        // A null modifier or shape falls back to its default even when its mask bit is clear,
        // while the real Surface takes both as non-null parameters.
        val body: @Composable () -> Unit = {
            val surfaceColor = if (default and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                if (default and 1 != 0 || modifier == null) Modifier else modifier,
                if (default and 2 != 0 || shape == null) RectangleShape else shape,
                surfaceColor,
                if (default and 8 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                if (default and 16 != 0) 0.dp else tonalElevation.dp,
                if (default and 32 != 0) 0.dp else shadowElevation.dp,
            ) { content.invoke(currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
