// Stand-in for androidx.compose.material3.Typography.
package N

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** Stand-in for androidx.compose.material3.Typography: mirrors the real one, one letter per style in declaration order. */
open class x0_2(@JvmField val typography: Typography) {
    /** Typography(displayLarge, …, labelSmall): its fifteen styles in declaration order. */
    constructor(
        a: TextStyle, b: TextStyle, c: TextStyle, d: TextStyle, e: TextStyle, f: TextStyle, g: TextStyle, h: TextStyle,
        i: TextStyle, j: TextStyle, k: TextStyle, l: TextStyle, m: TextStyle, n: TextStyle, o: TextStyle,
    ) : this(Typography(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o))

    /**
     * Only the title, body and label styles are mirrored; the display and headline styles, letters
     * a to f, have no field here.
     */
    @JvmField val g: TextStyle = typography.titleLarge
    @JvmField val h: TextStyle = typography.titleMedium
    @JvmField val i: TextStyle = typography.titleSmall
    @JvmField val j: TextStyle = typography.bodyLarge
    @JvmField val k: TextStyle = typography.bodyMedium
    @JvmField val l: TextStyle = typography.bodySmall
    @JvmField val m: TextStyle = typography.labelLarge
    @JvmField val n: TextStyle = typography.labelMedium
    @JvmField val o: TextStyle = typography.labelSmall
}
