// Stand-in for androidx.compose.ui.node.TouchBoundsExpansionKt.
package C0;

import androidx.compose.ui.node.TouchBoundsExpansionKt;

public final class h0_2 {
    private h0_2() {
    }

    /** TouchBoundsExpansion(start, top, end, bottom), packed; isLayoutDirectionAware takes its default. */
    public static long f(int start, int top, int end, int bottom) {
        return TouchBoundsExpansionKt.TouchBoundsExpansion(start, top, end, bottom);
    }
}
