// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode: t is enabled.
package q

abstract class B0_2 {
    abstract val t: Boolean
}
