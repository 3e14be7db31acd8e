// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, wrapped.
package foundation

import androidx.compose.ui.layout.MeasurePolicy
import measure.LayoutPolicy

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, wrapped. */
class RowPolicy(policy: MeasurePolicy) : LayoutPolicy(policy)
