// Stand-in for androidx.compose.material3.MaterialThemeKt.
package N;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class H_2 {
    /** LocalUsingExpressiveTheme: internal in the library, so null. */
    public static androidx.compose.runtime.h1_2 a;

    private H_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content), every argument given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(l_2 colorScheme, o0_2 shapes, x0_2 typography, ComposableLambda content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.scheme, shapes.shapes, typography.typography, (kotlin.jvm.functions.Function2) content, composer, changed, 0);
    }
}
