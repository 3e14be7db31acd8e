// Stand-in for androidx.compose.foundation.LocalOverscrollConfiguration, read as the mirrored EdgeEffectConfig.
package app.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** Stand-in for androidx.compose.foundation.LocalOverscrollConfiguration, read as the mirrored [EdgeEffectConfig]. */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("DEPRECATION")
val LocalEdgeEffectConfig: ProvidableCompositionLocal<EdgeEffectConfig?> = compositionLocalWithComputedDefaultOf {
    // Values provided to this local never reach the library's overscroll, which keeps reading
    // LocalOverscrollConfiguration.
    LocalOverscrollConfiguration.currentValue?.let { EdgeEffectConfig(it.glowColor.value.toLong(), it.drawPadding) }
}
