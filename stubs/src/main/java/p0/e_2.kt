// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, wrapped (a second name of vector.VectorImage).
package p0

import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector, wrapped (a second name of vector.VectorImage). */
class e_2(image: ImageVector) : vector.VectorImage(image)
