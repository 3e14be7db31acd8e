package v

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo. */
interface i_2
