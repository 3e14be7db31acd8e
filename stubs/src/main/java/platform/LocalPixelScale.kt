// Stand-in for androidx.compose.ui.platform.LocalDensity.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/** Stand-in for androidx.compose.ui.platform.LocalDensity. */
val LocalPixelScale: ProvidableCompositionLocal<Density> = LocalDensity
