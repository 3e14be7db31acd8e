// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a second name.
package app.lazy

import androidx.compose.foundation.lazy.LazyItemScope

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a second name; one thing with v.d_2. */
class ItemArea(scope: LazyItemScope) : v.d_2(scope)
