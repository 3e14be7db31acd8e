// Stand-in for androidx.compose.foundation.text.Handle.
package z;

import androidx.compose.foundation.text.Handle;

public final class K_2 {
    public static final Handle Cursor = Handle.Cursor;

    private K_2() {
    }
}
