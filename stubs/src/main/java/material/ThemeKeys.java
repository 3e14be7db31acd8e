// Stand-in for androidx.compose.material3.ColorSchemeKt.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3.ColorSchemeKt: {@code colorScheme} is LocalColorScheme, read as the mirrored {@link ColorScheme}. */
public final class ThemeKeys {
    /**
     * A separate local: providing a value here does not change LocalColorScheme.
     */
    public static final ProvidableCompositionLocal<ColorScheme> colorScheme = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorScheme(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ThemeKeys() {
    }
}
