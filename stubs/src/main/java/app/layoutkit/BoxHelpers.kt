// Stand-in for androidx.compose.foundation.layout.BoxKt.
package app.layoutkit

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.layout.MeasurableItem
import app.layout.PlaceableItem
import app.layout.PlacementArea

/** Stand-in for androidx.compose.foundation.layout.BoxKt. */
object BoxHelpers {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the policy [Box] uses. */
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): A0.Z_2 =
        A0.Z_2(policyOf(alignment, propagateMinConstraints))

    /**
     * placeInBox: places the child where [alignment] puts it in the box. (The real one first looks for a child's
     * own Modifier.align, kept in an internal parent-data node this code cannot read.)
     */
    @JvmStatic
    fun placeInBox(
        scope: PlacementArea, placeable: PlaceableItem, measurable: MeasurableItem, layoutDirection: LayoutDirection,
        boxWidth: Int, boxHeight: Int, alignment: Alignment,
    ) {
        val child = placeable.placeable
        val position = alignment.align(IntSize(child.width, child.height), IntSize(boxWidth, boxHeight), layoutDirection)
        with(scope.scope) { child.place(position) }
    }

    private fun policyOf(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        foundation.BoxPolicies.boxPolicy(alignment, propagateMinConstraints).policy
}
