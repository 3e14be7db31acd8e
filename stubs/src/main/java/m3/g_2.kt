// Stand-in for an Icons getter (the reader's open-in-browser icon.
package m3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ExitToApp
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for an Icons getter (the reader's open-in-browser icon; the served icon set has ExitToApp for it). */
object g_2 {
    @JvmStatic
    fun s(): ImageVector = Icons.AutoMirrored.Outlined.ExitToApp
}
