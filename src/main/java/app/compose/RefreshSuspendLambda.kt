package app.compose

import events.EndEvent
import events.EventSourceImpl
import events.StartEvent

class RefreshSuspendLambda(val node: EventNode, val startEvent: StartEvent) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        // Emits nothing when the node has no event source.
        val eventSource = node.eventSource
        if (eventSource != null) {
            (eventSource as EventSourceImpl).emit(EndEvent(startEvent))
        }
    }
}
