// Stand-in for foundation's TraversablePrefetchStateNode: t is its prefetchState.
package w

abstract class l0_2 {
    abstract val t: L
}
