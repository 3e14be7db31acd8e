// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.
package w

interface L {
    /** The real prefetch state, for the stand-ins that hand it on. */
    val prefetchState: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
}
