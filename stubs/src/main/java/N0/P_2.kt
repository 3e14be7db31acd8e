// Stand-in for androidx.compose.ui.text.TextStyle, wrapped: [a] mirrors its span style.
package N0

import androidx.compose.ui.text.TextStyle

/** Stand-in for androidx.compose.ui.text.TextStyle, wrapped: [a] mirrors its span style. */
class P_2(@JvmField val style: TextStyle) {
    @JvmField val a = G_2(style.toSpanStyle())
}
