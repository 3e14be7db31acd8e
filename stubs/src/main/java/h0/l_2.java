// Stand-in for androidx.compose.ui.focus.FocusManager.
package h0;

/** Stand-in for androidx.compose.ui.focus.FocusManager. */
public interface l_2 {
}
