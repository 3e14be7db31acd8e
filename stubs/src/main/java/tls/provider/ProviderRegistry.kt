// Stand-in for material-icons' Icons.Outlined.Share backing field and the Icons.Outlined.OpenInNew getter.
package tls.provider

import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for material-icons' Icons.Outlined.Share backing field and the Icons.Outlined.OpenInNew getter. */
object ProviderRegistry {
    @JvmStatic var share: ImageVector? = null

    /** Icons.Outlined.OpenInNew is in material-icons-extended, which is not served. */
    @JvmStatic
    fun newTabIcon(): ImageVector = throw UnsupportedOperationException("Icons.Outlined.OpenInNew: material-icons-extended is not served")
}
