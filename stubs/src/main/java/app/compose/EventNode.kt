// Stand-in for a foundation Modifier.Node holding an interactionSource (no job runs its coroutine).
package app.compose

abstract class EventNode {
    abstract val eventSource: Any?
}
