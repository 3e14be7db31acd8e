// Stand-in for androidx.compose.foundation.OverscrollConfiguration.
package app.compose

import androidx.compose.foundation.layout.PaddingValues

/** Stand-in for androidx.compose.foundation.OverscrollConfiguration: its glow colour (packed) and draw padding. */
class EdgeEffectConfig(@JvmField val glow: Long, @JvmField val insets: PaddingValues)
