// Stand-in for androidx.compose.ui.text.font.TypefaceRequest, mirrored (no job runs it).
package R0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * [a] fontFamily, [b] fontWeight, [c] fontStyle and [d] fontSynthesis (their int values, as [e_2.b] takes them), [e]
 * resourceLoaderCacheKey; it keeps what it is given.
 */
class s_2(
    @JvmField val a: FontFamily?,
    @JvmField val b: FontWeight,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Any?,
)
