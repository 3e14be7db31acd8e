/*
 * A value type for four integer sides, compared by value. The factories go through of(), which
 * returns NONE for all zeros, and fromPlatform and toPlatformInsets convert to and from
 * android.graphics.Insets.
 */
package ui.insets;

import apicompat.ApiHelpers;

import support.Extensions;

/**
 * Immutable per-side inset values. Instances built through of() share NONE when every side is
 * zero.
 */
public final class Insets {

    /**
     * The shared all-zero instance, which of() returns in place of a new object.
     */
    public static final Insets NONE = new Insets(0, 0, 0, 0);

    /**
     * The fields are public and final, and nothing checks their range, so negative values are kept
     * as given.
     */
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * The constructor always makes a new object, even for four zeros. Only the factories return
     * NONE.
     */
    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Returns an Insets instance holding the larger value of each side. */
    public static Insets max(Insets a, Insets b) {
        // Each side is taken on its own. For example, (1, 8, 0, 3) and (4, 2, 0, 3) give (4, 8, 0,
        // 3).
        return of(
                Math.max(a.left, b.left),
                Math.max(a.top, b.top),
                Math.max(a.right, b.right),
                Math.max(a.bottom, b.bottom));
    }

    /** Returns an Insets instance with the appropriate values. */
    public static Insets of(int left, int top, int right, int bottom) {
        // Only the all-zero case reuses NONE. Compare instances with equals, because equal nonzero
        // values are separate objects.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        } else {
            return new Insets(left, top, right, bottom);
        }
    }

    /**
     * A null platform Insets throws before any value is read.
     */
    public static Insets fromPlatform(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final android.graphics.Insets toPlatformInsets() {
        // Passes the sides to ApiHelpers.insetsOf in the same left, top, right, bottom order.
        return ApiHelpers.insetsOf(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match; a subclass instance never counts as equal.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast is safe after the exact class check above. Each side is then compared, and the
        // first difference decides.
        Insets insets = (Insets) o;

        if (bottom != insets.bottom) return false;
        if (left != insets.left) return false;
        if (right != insets.right) return false;
        return top == insets.top;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals over the same four fields. For example, (1, 2, 3, 4) gives 31810.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public final String toString() {
        // The text lists all four sides by name. The bottom value and the closing brace go to
        // Extensions.appendAndBuild, which returns the result.
        return Extensions.appendAndBuild(new StringBuilder("Insets{left=").append(left).append(", top=").append(top)
                .append(", right=").append(right).append(", bottom="), bottom, '}');
    }
}
