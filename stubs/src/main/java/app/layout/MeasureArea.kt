// Stand-in for androidx.compose.ui.layout.MeasureScope, of which the files read the layout direction.
package app.layout

import androidx.compose.ui.unit.LayoutDirection

/** Stand-in for androidx.compose.ui.layout.MeasureScope, of which the files read the layout direction. */
abstract class MeasureArea {
    abstract val layoutDirection: LayoutDirection
}
