// Stand-in for androidx.compose.material3.ColorSchemeKt.
package N;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt: {@code a} is LocalColorScheme, read as the mirrored
 * {@link l_2} of the real scheme in scope.
 */
public final class m_2 {
    public static final ProvidableCompositionLocal<l_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new l_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private m_2() {
    }
}
