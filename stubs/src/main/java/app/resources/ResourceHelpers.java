// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id).
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id). */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
