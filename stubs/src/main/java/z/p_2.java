// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt: a is LocalSelectionRegistrar.
package z;

import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.runtime.h1_2;

public final class p_2 {
    public static final h1_2 a = new h1_2(SelectionRegistrarKt.getLocalSelectionRegistrar());

    private p_2() {
    }
}
