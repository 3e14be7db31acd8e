// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver, wrapped.
package R0

import androidx.compose.ui.text.font.FontFamily

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver, wrapped. */
open class d_2(@JvmField val resolver: FontFamily.Resolver)
