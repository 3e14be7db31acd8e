// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys the files set. */
public final class Keys {
    /** SemanticsProperties.ProgressBarRangeInfo. */
    public static final Object Progress = SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
    /** A Unit-valued key (SemanticsProperties.Disabled-like flag). */
    public static final Object UnitFlag = SemanticsProperties.INSTANCE.getDisabled();

    private Keys() {
    }
}
