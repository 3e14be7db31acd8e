// Stand-in for androidx.compose.foundation.layout.SizeKt (R8-merged statics).
package t

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import c0.p_2

/** Stand-in for androidx.compose.foundation.layout.SizeKt (R8-merged statics). */
object X_2 {
    /** Modifier.fillMaxWidth(). */
    @JvmField
    val a = w_2(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize(). */
    @JvmField
    val b = w_2(Modifier.fillMaxSize())

    /** Modifier.height(height.dp). */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): p_2 = p_2(modifier.height(height.dp))

    /** Modifier.size(size.dp). */
    @JvmStatic
    fun f(modifier: Modifier, size: Float): p_2 = p_2(modifier.size(size.dp))

    /** Modifier.width(width.dp). */
    @JvmStatic
    fun i(width: Float): p_2 = p_2(Modifier.width(width.dp))
}
