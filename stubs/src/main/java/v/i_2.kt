// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo.
package v

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo. */
interface i_2
