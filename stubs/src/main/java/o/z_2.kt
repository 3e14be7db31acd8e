// Stand-in for androidx.compose.foundation.BackgroundKt.
package o

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import c0.p_2

/** Stand-in for androidx.compose.foundation.BackgroundKt. */
object z_2 {
    /** Modifier.background(color, shape). */
    @JvmStatic
    fun c(modifier: Modifier, color: Long, shape: Shape): p_2 = p_2(modifier.background(Color(color.toULong()), shape))
}
