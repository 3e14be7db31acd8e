// Stand-in for androidx.compose.material3.TypographyKt.
package N;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3.TypographyKt: {@code a} is LocalTypography, read as the mirrored {@link x0_2}. */
public final class y0_2 {
    /**
     * Providing this separate local leaves the real LocalTypography and MaterialTheme.typography
     * unchanged.
     */
    public static final ProvidableCompositionLocal<x0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new x0_2(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private y0_2() {
    }
}
