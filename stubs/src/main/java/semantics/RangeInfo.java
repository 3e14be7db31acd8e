// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo.
package semantics;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

/** Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo; {@code Indeterminate} is the real one. */
public final class RangeInfo {
    public static final ProgressBarRangeInfo Indeterminate = ProgressBarRangeInfo.Companion.getIndeterminate();

    private RangeInfo() {
    }
}
