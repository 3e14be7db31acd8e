// Stand-in for androidx.compose.ui.focus.FocusState (a is isFocused).
package ui.focus;

/**
 * Has only isFocused, whereas FocusState also has hasFocus and isCaptured.
 */
public interface B_2 {
    boolean a();
}
