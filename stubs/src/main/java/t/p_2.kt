// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, wrapped.
package t

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, wrapped; one thing with A0.Z_2. */
class p_2(policy: MeasurePolicy) : A0.Z_2(policy)
