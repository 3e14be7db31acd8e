// Stand-in for androidx.compose.ui.focus.FocusOwner.
package ui.focus;

/**
 * Declares none of FocusOwner's members, such as moveFocus or clearFocus.
 */
public interface FocusOwner {
}
