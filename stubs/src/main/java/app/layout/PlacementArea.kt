// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope.
package app.layout

import androidx.compose.ui.layout.Placeable

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: wraps the real one. */
abstract class PlacementArea {
    abstract val scope: Placeable.PlacementScope
}
