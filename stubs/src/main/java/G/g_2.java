// Stand-in for R8's name of foundation's TextContextMenuDataProvider (no job runs its users).
package G;

/** The same as app.readhistory.ui.TextMeasurer: m is contentBounds(coordinates); data() gives the TextContextMenuData. */
public interface g_2 extends app.readhistory.ui.TextMeasurer {
    i0.c_2 m(A0.y_2 coordinates);

    C.d_2 data();
}
