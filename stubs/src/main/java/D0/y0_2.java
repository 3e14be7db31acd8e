// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection).
package D0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: {@code h} LocalDensity, {@code k} LocalFontFamilyResolver,
 * {@code n} LocalLayoutDirection, each read as the stand-in of the real value in scope.
 */
public final class y0_2 {
    /**
     * Providing h changes only h, never Compose's LocalDensity, which library code reads; k and n
     * behave likewise.
     */
    public static final ProvidableCompositionLocal<Z0.c_2> h = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Z0.c_2(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));
    public static final ProvidableCompositionLocal<R0.e_2> k = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new R0.e_2(scope.getCurrentValue(CompositionLocalsKt.getLocalFontFamilyResolver())));
    public static final ProvidableCompositionLocal<Z0.q_2> n = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> Z0.q_2.values()[scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection()).ordinal()]);

    private y0_2() {
    }
}
