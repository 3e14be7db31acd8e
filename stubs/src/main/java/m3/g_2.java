// Stand-in for R8-merged statics: an Icons getter (s), androidx.compose.ui.text.TextRangeKt.TextRange (c), kotlin.sequences.SequencesKt.iterator (z).
package m3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ExitToAppKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextRangeKt;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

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

    /** iterator(block): the iterator of sequence { block }. */
    public static Iterator z(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
