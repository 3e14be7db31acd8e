// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode.
package ui.focus;

public interface FocusRequesterTarget {
}
