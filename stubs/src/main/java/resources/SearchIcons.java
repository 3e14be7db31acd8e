// Stand-in for R8-merged statics.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stand-in for R8-merged statics: the lazily built icons' cached fields (Icons.Outlined.DeleteSweep, TextDecrease)
 * and stringResource(id).
 */
public final class SearchIcons {
    public static ImageVector deleteSweep;
    public static ImageVector textDecrease;

    private SearchIcons() {
    }

    public static String text(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
