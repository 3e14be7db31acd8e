// Stand-in for androidx.compose.material.icons.Icons.Filled.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import vector.VectorImage

/** Stand-in for androidx.compose.material.icons.Icons.Filled. */
object IconSet {
    /** Icons.Filled.Search. */
    @JvmStatic
    fun searchIcon(): VectorImage = VectorImage(Icons.Filled.Search)
}
