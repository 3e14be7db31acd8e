// Stand-in for androidx.compose.ui.input.key KeyEventType and KeyEvent_androidKt.getType, on packed types.
package u0;

import android.view.KeyEvent;

/** Stand-in for androidx.compose.ui.input.key KeyEventType and KeyEvent_androidKt.getType, on packed types. */
public final class c_2 {
    private c_2() {
    }

    /** KeyEventType equality. */
    public static boolean b(int type, int other) {
        return type == other;
    }

    /** getType: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else Unknown (0). */
    public static int d(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
