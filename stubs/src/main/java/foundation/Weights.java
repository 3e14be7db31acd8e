// Stand-in for RowScope.weight.
package foundation;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import uimodifier.ModifierChain;

/** Stand-in for RowScope.weight: Modifier.weight(1f, fill = true) in a Row. */
public final class Weights {
    private Weights() {
    }

    public static ModifierChain fill() {
        return new ModifierChain(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
