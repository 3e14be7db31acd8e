// Stand-in for androidx.compose.ui.input.key.KeyEvent.
package u0;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent: {@code a} is the native event it wraps. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
