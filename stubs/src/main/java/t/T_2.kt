// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package t

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: wraps the real policy. */
class T_2(policy: MeasurePolicy) : A0.Z_2(policy)
