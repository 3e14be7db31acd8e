// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (as foundation's text field holds it).
package D0;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (as foundation's text field holds it). */
public interface d1_2 {
}
