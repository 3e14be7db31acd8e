// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package app.layoutkit

import androidx.compose.foundation.layout.ColumnScope

/** Stand-in for androidx.compose.foundation.layout.ColumnScope: a real ColumnScope delegating to the column's own. */
open class ColumnArea(scope: ColumnScope) : ColumnScope by scope
