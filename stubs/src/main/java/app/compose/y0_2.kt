// Stand-in for androidx.compose.foundation.OverscrollConfiguration() with its defaults, as the EdgeEffectConfig mirror.
package app.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration

@OptIn(ExperimentalFoundationApi::class)
@Suppress("DEPRECATION")
class y0_2 {
    @JvmField
    val config = OverscrollConfiguration().let { EdgeEffectConfig(it.glowColor.value.toLong(), it.drawPadding) }
}
