/*
 * Converts between a view's focus geometry and the host's coordinate space, and between
 * FocusDirection values and integer view focus codes. The two code tables are exact inverses of
 * each other; any unmatched input gives null.
 */
package ui.focus;

import android.graphics.Rect;
import android.view.View;

import geometry.Bounds;

import hostview.ComposeHostView;

public abstract class FocusBoundsUtils {

    /**
     * These static scratch objects are reused by every call instead of allocating. A call
     * overwrites whatever an earlier call left in them.
     */
    public static final int[] scratchLocation = new int[2];
    public static final Rect scratchRect = new Rect();

    public static final Bounds computeFocusBounds(View view, ComposeHostView coordinates) {
        int[] location = scratchLocation;
        view.getLocationInWindow(location);
        int viewX = location[0];
        int viewY = location[1];
        coordinates.getLocationInWindow(location);
        int coordX = location[0];
        int coordY = location[1];
        // This is the view's window position minus the host's window position, so the focused rect
        // is shifted into host coordinates.
        float relX = viewX - coordX;
        float relY = viewY - coordY;
        Rect rect = scratchRect;
        // Example: view at (100, 200) and host at (40, 50) give an offset of (60, 150). A focused
        // rect with left 5, top 10, width 20 and height 30 then yields Bounds(65, 160, 85, 190).
        view.getFocusedRect(rect);
        float f0 = rect.top;
        float f1 = relY + f0;
        float f2 = relX + rect.left;
        float f3 = rect.width() + f2;
        float f4 = relY + f0 + rect.height();
        return new Bounds(f2, f1, f3, f4);
    }

    public static final Integer toViewFocus(int direction) {
        // Each direction is tested with FocusDirection.matches in a fixed order, and the first hit
        // wins. Direction 3, for example, maps to 17.
        if (FocusDirection.matches(direction, 5)) return 33;
        if (FocusDirection.matches(direction, 6)) return 130;
        if (FocusDirection.matches(direction, 3)) return 17;
        if (FocusDirection.matches(direction, 4)) return 66;
        if (FocusDirection.matches(direction, 1)) return 2;
        if (FocusDirection.matches(direction, 2)) return 1;
        return null;
    }

    public static final FocusDirection toFocusDirection(int viewFocus) {
        // This reverses toViewFocus, so 17 gives back direction 3. Codes outside the six listed
        // give null.
        switch (viewFocus) {
            case 1:
                return new FocusDirection(2);
            case 2:
                return new FocusDirection(1);
            case 17:
                return new FocusDirection(3);
            case 33:
                return new FocusDirection(5);
            case 66:
                return new FocusDirection(4);
            case 130:
                return new FocusDirection(6);
            default:
                return null;
        }
    }
}
