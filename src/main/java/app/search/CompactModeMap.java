/*
 * Switch table sized to LayoutMode's value count: slot 0 holds 1, tied to COMPACT, and every other
 * slot stays 0.
 */
package app.search;

import layout.LayoutMode;

public abstract class CompactModeMap {
    public static final int[] $SwitchMap$layout$LayoutMode;

    static {
        int[] modes = new int[LayoutMode.values().length];
        try {
            LayoutMode mode = LayoutMode.COMPACT;
            modes[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$layout$LayoutMode = modes;
    }
}
