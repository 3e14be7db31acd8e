/*
 * Immutable display settings in which every field except wrap is a fixed constant, so two
 * instances can differ only in wrap. equals and hashCode both use visible, animated, mode, wrap
 * and sticky, so equal objects always hash alike.
 */
package app.display;

import app.display.E_2;

public final class DisplayOptions {

    public final boolean visible = true;

    public final boolean animated = true;

    public final E_2 mode = E_2.Inherit;

    public final boolean wrap;

    public final boolean sticky = true;

    public final String label = "";

    /**
     * wrap comes from the bit with value 4 of the argument, and other bits are ignored. For
     * example, 6 gives 6 & 4 = 4, so true, while 3 gives 3 & 4 = 0, so false.
     */
    public DisplayOptions(int unused) {
        wrap = (unused & 4) != 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DisplayOptions)) {
            return false;
        }

        DisplayOptions other = (DisplayOptions) o;
        if (visible != other.visible) {
            return false;
        }
        if (animated != other.animated) {
            return false;
        }
        if (mode != other.mode) {
            return false;
        }
        if (wrap != other.wrap) {
            return false;
        }

        return sticky == other.sticky;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(visible);
        result = result * 31 + Boolean.hashCode(animated);
        result = result * 31 + mode.hashCode();
        result = result * 31 + Boolean.hashCode(wrap);
        return result * 31 + Boolean.hashCode(sticky);
    }
}
