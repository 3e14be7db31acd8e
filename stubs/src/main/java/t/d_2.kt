// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package t

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: wraps the real arrangement. */
class d_2(@JvmField val arrangement: Arrangement.Vertical)
