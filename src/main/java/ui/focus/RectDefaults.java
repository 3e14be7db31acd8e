/*
 * Holds a shared Bounds whose four edges are all NaN, marking the absence of a real rectangle.
 */
package ui.focus;

import geometry.Bounds;

public final class RectDefaults {

    public static final Bounds emptyRect = new Bounds(
            Float.NaN,
            Float.NaN,
            Float.NaN,
            Float.NaN
    );
}
