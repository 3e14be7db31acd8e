// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt.
package s;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateException(message). */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
