/*
 * Emits an EndEvent wrapping the given StartEvent into the node's event source when one is set,
 * treating that source as a MutableInteractionSource.
 */
package app.compose

import events.EndEvent
import androidx.compose.foundation.interaction.MutableInteractionSource
import events.StartEvent

class RefreshSuspendLambda(val node: EventNode, val startEvent: StartEvent) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val eventSource = node.eventSource
        if (eventSource != null) {
            (eventSource as MutableInteractionSource).emit(EndEvent(startEvent))
        }
    }
}
