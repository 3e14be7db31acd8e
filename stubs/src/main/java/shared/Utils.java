// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

import uimodifier.ModifierChain;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier. */
public final class Utils {
    private Utils() {
    }

    public static ModifierChain materializeModifier(Composer composer, ModifierChain modifier) {
        return new ModifierChain(ComposedModifierKt.materializeModifier(composer, modifier.modifier));
    }
}
