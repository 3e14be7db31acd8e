// Stand-in for material3's LocalContentColor.
package app.theme

import androidx.compose.material3.LocalContentColor

object ContentLocals {
    @JvmField
    val contentColor = LocalContentColor
}
