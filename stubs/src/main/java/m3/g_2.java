// Stand-in for R8-merged statics: an Icons getter (s) and androidx.compose.ui.text.TextRangeKt.TextRange (c).
package m3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ExitToAppKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextRangeKt;

public final class g_2 {
    private g_2() {
    }

    /** The reader's open-in-browser icon; the served icon set has ExitToApp for it. */
    public static ImageVector s() {
        return ExitToAppKt.getExitToApp(Icons.AutoMirrored.Outlined.INSTANCE);
    }

    /** TextRange(start, end), packed. */
    public static long c(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
