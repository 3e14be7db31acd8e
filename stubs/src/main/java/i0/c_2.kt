// Stand-in for R8's name of androidx.compose.ui.geometry.Rect: wraps the real one.
package i0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** [i] is translate(offset), the offset packed as Offset's value. */
class c_2(@JvmField val rect: Rect) {
    /**
     * Each call returns a new wrapper that compares by identity, unlike Rect, which compares by
     * value.
     */
    fun i(offset: Long): c_2 = c_2(rect.translate(Offset(offset)))
}
