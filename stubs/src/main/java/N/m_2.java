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
    /**
     * This is a separate local derived from LocalColorScheme, so providing it leaves
     * MaterialTheme.colorScheme unchanged, unlike providing LocalColorScheme itself.
     */
    public static final ProvidableCompositionLocal<l_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new l_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    /** lightColorScheme() given its first sixteen colours (letters a to p of {@link l_2}); a set mask bit takes the default. */
    public static l_2 d(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p, int mask) {
        return l_2.light(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p}, mask);
    }

    private m_2() {
    }
}
