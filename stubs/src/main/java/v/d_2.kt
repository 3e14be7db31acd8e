// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package v

import androidx.compose.foundation.lazy.LazyItemScope

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope: a real LazyItemScope delegating to the list's own. */
open class d_2(scope: LazyItemScope) : LazyItemScope by scope
