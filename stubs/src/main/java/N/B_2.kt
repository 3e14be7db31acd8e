// Stand-in for androidx.compose.material3.IconKt.
package N

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for androidx.compose.material3.IconKt. */
object B_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) with its default mask (bit 2 modifier, bit 3 tint). */
    @JvmStatic
    fun a(image: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
        val body: @Composable () -> Unit = {
            Icon(
                image, contentDescription,
                if (default and 4 != 0 || modifier == null) Modifier else modifier,
                if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
        // The caller's changed flags are not passed on; the body is always invoked with 1, whereas
        // Compose's Icon receives them.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    /** The same with the icon wrapped (p0.e_2). */
    @JvmStatic
    fun a(image: p0.e_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        a(image.image, contentDescription, modifier, tint, composer, changed, default)
}
