// Stand-in for material-icons' Icons.Outlined.Share backing field and the Icons.Outlined.OpenInNew getter.
package tls.provider

import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for material-icons' Icons.Outlined.Share backing field and the Icons.Outlined.OpenInNew getter. */
object ProviderRegistry {
    @JvmStatic var share: ImageVector? = null

    /** The open-in-browser icon (one thing with m3.g_2.s: OpenInNew is in material-icons-extended, not served). */
    @JvmStatic
    fun newTabIcon(): ImageVector = m3.g_2.s()
}
