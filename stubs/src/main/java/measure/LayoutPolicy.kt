// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a second name.
package measure

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a second name; one thing with A0.Z_2. */
open class LayoutPolicy(policy: MeasurePolicy) : A0.Z_2(policy)
