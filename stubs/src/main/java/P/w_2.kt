// Stand-in for androidx.compose.material3.tokens.TypographyTokens (no job runs it): its styles in alphabetical order.
package P

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** Stand-in for TypographyTokens: each style read from Typography(), whose defaults these tokens are. */
object w_2 {
    private val t = Typography()
    @JvmField val a: TextStyle = t.bodyLarge
    @JvmField val b: TextStyle = t.bodyMedium
    @JvmField val c: TextStyle = t.bodySmall
    @JvmField val d: TextStyle = t.displayLarge
    @JvmField val e: TextStyle = t.displayMedium
    @JvmField val f: TextStyle = t.displaySmall
    @JvmField val g: TextStyle = t.headlineLarge
    @JvmField val h: TextStyle = t.headlineMedium
    @JvmField val i: TextStyle = t.headlineSmall
    @JvmField val j: TextStyle = t.labelLarge
    @JvmField val k: TextStyle = t.labelMedium
    @JvmField val l: TextStyle = t.labelSmall
    @JvmField val m: TextStyle = t.titleLarge
    @JvmField val n: TextStyle = t.titleMedium
    @JvmField val o: TextStyle = t.titleSmall
}
