// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: k is its outer NestedScrollScope, j the latest
// scroll source, c the scope's performScroll(delta, source), d reverseIfNeeded(Float), h toOffset(Float), g toFloat(Offset).
package q

abstract class d1_2 {
    abstract val k: Any?
    abstract val j: Int

    abstract fun c(scope: Any?, delta: Long, source: Int): Long

    abstract fun d(value: Float): Float

    abstract fun h(value: Float): Long

    abstract fun g(value: Long): Float
}
