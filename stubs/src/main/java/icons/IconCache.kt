// Stand-in for the cached backing fields of material-icons' Icons.Outlined.ArrowBack and TextIncrease getters.
package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for the cached backing fields of material-icons' Icons.Outlined.ArrowBack and TextIncrease getters. */
object IconCache {
    @JvmStatic var arrowBack: ImageVector? = null
    @JvmStatic var textIncrease: ImageVector? = null
}
