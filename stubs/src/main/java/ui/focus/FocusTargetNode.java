// Stand-in for androidx.compose.ui.focus.FocusTargetNode (requestFocus takes the packed FocusDirection).
package ui.focus;

public abstract class FocusTargetNode extends uimodifier.ModifierNode {
    public abstract boolean requestFocus(int focusDirection);
}
