// Stand-in for material3's LocalRippleConfiguration.
package app.theme

import androidx.compose.material3.LocalRippleConfiguration

object RippleLocals {
    @JvmField
    val settings = LocalRippleConfiguration
}
