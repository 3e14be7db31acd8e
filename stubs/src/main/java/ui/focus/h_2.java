// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (R is onFocusEvent).
package ui.focus;

public interface h_2 {
    void R(B_2 focusState);
}
