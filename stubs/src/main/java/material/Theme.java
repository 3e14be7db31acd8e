// Stand-in for androidx.compose.material3.MaterialTheme.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.MaterialTheme: colorScheme and typography read from the composer. */
public final class Theme {
    private Theme() {
    }

    /**
     * Each call builds a new wrapper, whereas MaterialTheme hands back the provided instance
     * itself.
     */
    public static ColorScheme colors(Composer composer) {
        return new ColorScheme((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }

    public static Typography typography(Composer composer) {
        return new Typography((androidx.compose.material3.Typography) composer.consume(TypographyKt.getLocalTypography()));
    }
}
