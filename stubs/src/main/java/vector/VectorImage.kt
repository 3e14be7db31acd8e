// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, wrapped.
package vector

import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector, wrapped. */
open class VectorImage(@JvmField val image: ImageVector)
