// Stand-in for androidx.compose.ui.layout.Measurable, wrapped.
package A0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/** Stand-in for androidx.compose.ui.layout.Measurable, wrapped: [h] is measure(constraints). */
class Y_2(@JvmField val measurable: Measurable) {
    fun h(constraints: Constraints) = Measured(measurable.measure(constraints))

    /** The Placeable it measures, wrapped: [f] width, [g] height. */
    class Measured(@JvmField val placeable: Placeable) {
        @JvmField val f = placeable.width
        @JvmField val g = placeable.height
    }
}
