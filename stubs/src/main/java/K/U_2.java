// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt.
package K;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class U_2 {
    /** SelectionHandleInfoKey. */
    public static final SemanticsPropertyKey<SelectionHandleInfo> c = SelectionHandlesKt.getSelectionHandleInfoKey();

    private U_2() {
    }
}
