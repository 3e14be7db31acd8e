// Stand-in for foundation's merged placement lambdas; kind 9 is textFieldMinSize's { placeable.placeRelative(0, 0) }.
package J

import androidx.compose.ui.layout.Placeable

/** Stand-in for foundation's merged placement lambdas; kind 9 is textFieldMinSize's `{ placeable.placeRelative(0, 0) }`. */
class g_2(@JvmField val placeable: A0.Y_2.Measured, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = with(scope as Placeable.PlacementScope) { placeable.placeable.placeRelative(0, 0) }
}
