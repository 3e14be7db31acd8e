// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package K;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class S_2 {
    public static final SelectionHandleAnchor Middle = SelectionHandleAnchor.Middle;

    private S_2() {
    }
}
