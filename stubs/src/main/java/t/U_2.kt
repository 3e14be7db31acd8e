// Stand-in for androidx.compose.foundation.layout.RowScope.
package t

import androidx.compose.foundation.layout.RowScope

/** Stand-in for androidx.compose.foundation.layout.RowScope: a real RowScope delegating to the row's own. */
open class U_2(scope: RowScope) : RowScope by scope {
    companion object {
        /** Modifier.weight(1f) in a Row, as [foundation.Weights.fill] gives it. */
        @JvmStatic
        fun a(): c0.p_2 = c0.p_2(foundation.Weights.fill().modifier)
    }
}
