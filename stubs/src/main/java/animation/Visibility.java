// Stand-in for RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content).
package animation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). R8 dropped the RowScope
 * receiver from the call (its $changed still counts it); a Row's content runs in RowScopeInstance, which is passed
 * here. The call carries no default mask: its null modifier and label are the defaults.
 */
public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible,
                modifier != null ? modifier : Modifier.Companion, enter, exit,
                label != null ? label : "AnimatedVisibility", content, composer, changed, 0);
    }
}
