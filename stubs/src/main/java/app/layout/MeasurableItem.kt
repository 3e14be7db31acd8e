// Stand-in for androidx.compose.ui.layout.Measurable.
package app.layout

import androidx.compose.ui.layout.Measurable

/** Stand-in for androidx.compose.ui.layout.Measurable: wraps the real one. */
abstract class MeasurableItem {
    abstract val measurable: Measurable
}
