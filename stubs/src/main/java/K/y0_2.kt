// Stand-in for textFieldMagnifier's platform-magnifier lambda (kind 0): { center -> Modifier.magnifier(...) }.
package K

import androidx.compose.foundation.magnifier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * Stand-in for textFieldMagnifier's platform-magnifier lambda (kind 0): `{ center -> Modifier.magnifier(sourceCenter =
 * center, onSizeChanged = { magnifierSize = its size in pixels }) }` (the text default style is internal to foundation).
 */
class y0_2(@JvmField val density: Z0.c_2, @JvmField val size: MutableState<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(center: Any?): Any? = c0.p_2(
        Modifier.magnifier(
            sourceCenter = { Offset(((center as () -> Any?)() as i0.b_2).a) },
            onSizeChanged = { dp ->
                @Suppress("UNCHECKED_CAST") (size as MutableState<Any?>).value = Z0.p_2(with(density.density) { IntSize(dp.width.roundToPx(), dp.height.roundToPx()) }.packedValue)
            },
        ),
    )
}
