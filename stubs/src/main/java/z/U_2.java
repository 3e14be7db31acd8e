// Stand-in for foundation's key-event helpers.
package z;

import android.view.KeyEvent;

/** Stand-in for foundation's key-event helpers. */
public final class U_2 {
    private U_2() {
    }

    /** isKeyCode: whether the event's native key code is {@code keyCode}. */
    public static boolean g(int keyCode, KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == keyCode;
    }
}
