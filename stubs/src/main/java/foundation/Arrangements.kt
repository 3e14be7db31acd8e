// Stand-in for androidx.compose.foundation.layout.Arrangement.
package foundation

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for androidx.compose.foundation.layout.Arrangement. */
object Arrangements {
    /** Row's default horizontal arrangement, Arrangement.Start. */
    @JvmField
    val defaultArrangement: Arrangement.Horizontal = Arrangement.Start
}
