// Stand-in for androidx.compose.material3.ColorScheme under a second name (one thing with N.l_2), with the roles the
// search bar reads (onSurfaceVariant, onSurface, primary) and the icon tints of the screens' icon buttons (onSurface.
package material

/**
 * Stand-in for androidx.compose.material3.ColorScheme under a second name (one thing with N.l_2), with the roles
 * the search bar reads (onSurfaceVariant, onSurface, primary) and the icon tints of the screens' icon buttons
 * (onSurface; onSurfaceVariant for the muted one).
 */
class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : N.l_2(scheme) {
    @JvmField val secondaryColor: Long = s
    @JvmField val textColor: Long = q
    @JvmField val accentColor: Long = a
    @JvmField val iconTint: Long = q
    @JvmField val mutedIconTint: Long = s
}
