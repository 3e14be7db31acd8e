// Stand-in for androidx.compose.ui.draw.DrawModifierKt.
package g0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import c0.p_2

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt. */
object g_2 {
    /** Modifier.drawWithCache(onBuildDrawCache). */
    @JvmStatic
    fun d(modifier: Modifier, onBuildDrawCache: Function1<*, *>): p_2 {
        @Suppress("UNCHECKED_CAST")
        val build = onBuildDrawCache as CacheDrawScope.() -> DrawResult
        return p_2(modifier.drawWithCache(build))
    }
}
