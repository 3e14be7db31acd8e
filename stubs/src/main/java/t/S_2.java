// Stand-in for androidx.compose.foundation.layout.RowKt.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.layout.RowKt: {@code a} is rowMeasurePolicy. */
public final class S_2 {
    private S_2() {
    }

    public static T_2 a(Arrangement.Horizontal arrangement, c0.h_2 alignment, Composer composer, int changed) {
        return new T_2(RowKt.rowMeasurePolicy(arrangement, alignment.alignment, composer, changed));
    }
}
