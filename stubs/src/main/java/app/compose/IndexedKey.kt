// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey.
package app.compose

/** Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey: the key of an item without one. */
data class IndexedKey(val index: Int)
