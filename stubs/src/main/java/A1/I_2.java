// Stand-in for androidx.navigation.NavHostController as navigation-compose's createNavController(context) makes it.
package A1;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** Stand-in for androidx.navigation.NavHostController as navigation-compose's createNavController(context) makes it. */
public class I_2 extends NavHostController {
    public I_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
