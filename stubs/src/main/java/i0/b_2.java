// Stand-in for androidx.compose.ui.geometry.Offset, boxed.
package i0;

/** Stand-in for androidx.compose.ui.geometry.Offset, boxed: {@code a} is its packed value. */
public final class b_2 {
    /**
     * Two instances with equal a are still unequal here, unlike Offset values.
     */
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
