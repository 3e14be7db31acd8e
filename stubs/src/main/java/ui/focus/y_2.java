// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode under its minified name (FocusRequesterTarget).
package ui.focus;

public interface y_2 extends FocusRequesterTarget {
}
