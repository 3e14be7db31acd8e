// Stand-in for R8-merged statics.
package resources;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for R8-merged statics: the lazily built icons' cached fields (Icons.Outlined.DeleteSweep, TextDecrease).
 */
public final class SearchIcons {
    public static ImageVector deleteSweep;
    public static ImageVector textDecrease;

    private SearchIcons() {
    }
}
