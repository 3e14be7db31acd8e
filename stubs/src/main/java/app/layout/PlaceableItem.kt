// Stand-in for androidx.compose.ui.layout.Placeable.
package app.layout

import androidx.compose.ui.layout.Placeable

/** Stand-in for androidx.compose.ui.layout.Placeable: wraps the real one. */
abstract class PlaceableItem {
    abstract val placeable: Placeable
}
