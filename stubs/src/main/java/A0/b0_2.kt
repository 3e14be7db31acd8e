// Stand-in for androidx.compose.ui.layout.MeasureScope, wrapped.
package A0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

/** Stand-in for androidx.compose.ui.layout.MeasureScope, wrapped: [x] is layout(width, height, alignmentLines, placementBlock). */
class b0_2(@JvmField val scope: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun x(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: (Any?) -> Any?): MeasureResult =
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock(this) }
}
