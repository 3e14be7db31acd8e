// Stand-in for androidx.compose.material3.IconKt.Icon under a second name.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for androidx.compose.material3.IconKt.Icon under a second name; hands on to N.B_2 (same masks). */
object IconDisplay {
    @JvmStatic
    fun show(image: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        N.B_2.a(image, contentDescription, modifier, tint, composer, changed, default)
}
