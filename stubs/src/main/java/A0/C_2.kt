// Stand-in for androidx.compose.ui.layout.LayoutModifierKt and LayoutCoordinatesKt (R8-merged statics).
package A0

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned

/**
 * Stand-in for androidx.compose.ui.layout.LayoutModifierKt and LayoutCoordinatesKt (R8-merged statics): Modifier.layout
 * with the scope, measurable and constraints wrapped; [j] is findRootCoordinates.
 */
object C_2 {
    @JvmStatic
    fun l(modifier: Modifier, measure: (Any?, Any?, Any?) -> Any?): c0.p_2 =
        c0.p_2(modifier.layout { measurable, constraints -> measure(b0_2(this), Y_2(measurable), Z0.a_2(constraints)) as MeasureResult })

    /** Modifier.onGloballyPositioned(onPositioned). */
    @JvmStatic
    fun m(modifier: c0.p_2, onPositioned: (Any?) -> Unit): c0.p_2 = c0.p_2(modifier.onGloballyPositioned { onPositioned(it) })

    @JvmStatic
    fun j(coordinates: y_2): y_2 = y_2(coordinates.coordinates.findRootCoordinates())
}
