// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package t;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt. */
public final class n_2 {
    private n_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static p_2 a(d_2 verticalArrangement, c0.g_2 horizontalAlignment, Composer composer, int changed) {
        return new p_2(ColumnKt.columnMeasurePolicy(verticalArrangement.arrangement, horizontalAlignment.alignment, composer, changed));
    }
}
