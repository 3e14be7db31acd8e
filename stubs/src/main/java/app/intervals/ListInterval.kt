// Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item).
package app.intervals

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item): the key and content-type
 * lookups by index and the item's composable lambda. The last argument ([flags]) is kept as given.
 */
class ListInterval(
    @JvmField val key: Function1<Int, Any?>?,
    @JvmField val type: Function1<Int, Any?>,
    @JvmField val item: Any,
    @JvmField val flags: Int,
)
