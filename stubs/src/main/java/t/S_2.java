// Stand-in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy, in the two forms its callers use.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class S_2 {
    private S_2() {
    }

    public static A0.Z_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return foundation.RowPolicies.rowPolicy(arrangement, new uimodifier.VerticalAlignment(alignment), composer, changed);
    }

    public static T_2 a(Arrangement.Horizontal arrangement, c0.h_2 alignment, Composer composer, int changed) {
        return new T_2(RowKt.rowMeasurePolicy(arrangement, alignment.alignment, composer, changed));
    }
}
