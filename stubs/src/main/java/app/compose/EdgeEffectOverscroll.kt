// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory.
package app.compose

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density

/** Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory: keeps what it is built from. */
class EdgeEffectOverscroll(
    @JvmField val context: Context,
    @JvmField val density: Density,
    @JvmField val glowColor: Long,
    @JvmField val drawPadding: PaddingValues,
)
