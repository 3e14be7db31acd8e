// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState.
package z;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: its handle state and keyboard controller. */
public abstract class Z_2 {
    public D0.d1_2 c;

    public abstract L a();
}
