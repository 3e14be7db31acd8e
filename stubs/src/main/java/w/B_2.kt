// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy: wraps the real policy.
package w

class B_2(@JvmField val policy: androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy)
