// Stand-in for androidx.compose.ui.focus.FocusDirection, boxed.
package ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusDirection, boxed: {@code value} is its packed value. */
public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    /** FocusDirection equality (of the packed values). */
    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
