// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.
package w

interface L
