// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package A0

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: wraps the real policy; the node setters unwrap it. */
open class Z_2(@JvmField val policy: MeasurePolicy)
