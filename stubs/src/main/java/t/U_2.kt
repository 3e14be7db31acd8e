// Stand-in for androidx.compose.foundation.layout.RowScope.
package t

import androidx.compose.foundation.layout.RowScope

/** Stand-in for androidx.compose.foundation.layout.RowScope: a real RowScope delegating to the row's own. */
open class U_2(scope: RowScope) : RowScope by scope {
    companion object {
        /** RowScope's Modifier.weight(1f) (fill = true), as foundation.Weights makes it. */
        @JvmStatic
        fun a(): c0.p_2 = c0.p_2(foundation.Weights.fill().modifier)
    }
}
