// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a LazyListItemInfo), mirroring its a = index.
package v

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a LazyListItemInfo), mirroring its [a] = index. */
class r_2(@JvmField val a: Int) : i_2
