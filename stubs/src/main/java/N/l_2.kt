// Stand-in for androidx.compose.material3.ColorScheme.
package N

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.material3.ColorScheme: mirrors the real scheme, one letter per constructor parameter
 * in order, each colour as its packed Color.value.
 */
open class l_2(@JvmField val scheme: ColorScheme) {
    /**
     * Only nine of ColorScheme's colours are mirrored; the others have no field here.
     */
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val A: Long = scheme.outline.value.toLong()
    @JvmField val B: Long = scheme.outlineVariant.value.toLong()

    companion object {
        /** lightColorScheme(primary, …, surface) from the packed [c]; a set bit of [mask] takes the real default. */
        @JvmStatic
        fun light(c: LongArray, mask: Int): l_2 {
            val d = lightColorScheme()
            fun k(i: Int, def: Color) = if (mask and (1 shl i) != 0) def else Color(c[i].toULong())
            // onSurface and every later colour always keep lightColorScheme's defaults here, while
            // the real function lets callers set them.
            return l_2(lightColorScheme(
                k(0, d.primary), k(1, d.onPrimary), k(2, d.primaryContainer), k(3, d.onPrimaryContainer),
                k(4, d.inversePrimary), k(5, d.secondary), k(6, d.onSecondary), k(7, d.secondaryContainer),
                k(8, d.onSecondaryContainer), k(9, d.tertiary), k(10, d.onTertiary), k(11, d.tertiaryContainer),
                k(12, d.onTertiaryContainer), k(13, d.background), k(14, d.onBackground), k(15, d.surface),
            ))
        }
    }
}
