// Stand-in for androidx.compose.ui.Modifier.Node as the library copies read it (no job creates one).
package uimodifier;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node as the library copies read it: {@code node} (itself, or the node it
 * is a delegate of), {@code child}, {@code kinds} (kindSet), {@code aggregateKinds} (aggregateChildKindSet) and
 * {@code isAttached}; onAttach and onDetach do nothing unless overridden, as in Modifier.Node.
 */
public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kinds;
    public int aggregateKinds;
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
