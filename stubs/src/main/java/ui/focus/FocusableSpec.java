// Stand-in for androidx.compose.ui.focus.FocusProperties (the interface FocusPropertiesImpl implements).
package ui.focus;

public interface FocusableSpec {
    boolean isFocusable();
}
