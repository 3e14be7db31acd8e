package app.article.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search

/** The bottom bar's tab icons, as the image vectors the nav items take. */
object AppIcons {
    @JvmStatic
    fun search(): p0.e_2 = p0.e_2(Icons.Filled.Search)

    @JvmStatic
    fun profile(): p0.e_2 = p0.e_2(Icons.Filled.Person)
}
