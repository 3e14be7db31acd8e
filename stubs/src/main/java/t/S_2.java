// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a second name (foundation.RowPolicies).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class S_2 {
    private S_2() {
    }

    public static A0.Z_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return foundation.RowPolicies.rowPolicy(arrangement, new uimodifier.VerticalAlignment(alignment), composer, changed);
    }
}
