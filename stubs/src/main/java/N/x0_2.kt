// Stand-in for androidx.compose.material3.Typography.
package N

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** Stand-in for androidx.compose.material3.Typography: mirrors the real one, one letter per style in declaration order. */
open class x0_2(@JvmField val typography: Typography) {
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
