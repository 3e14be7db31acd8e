// Stand-in for androidx.compose.foundation.BackgroundKt.
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import c0.p_2

/** Stand-in for androidx.compose.foundation.BackgroundKt. */
object z_2 {
    /** Modifier.background(color, shape). */
    @JvmStatic
    fun c(modifier: Modifier, color: Long, shape: Shape): p_2 = p_2(modifier.background(Color(color.toULong()), shape))

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its default mask (bit 0 enabled, bit 1 onClickLabel; role and interactionSource, bits 2 and 3, were dropped: their defaults). */
    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): p_2 =
        p_2(modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick))
}
