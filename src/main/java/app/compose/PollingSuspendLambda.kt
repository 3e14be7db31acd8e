package app.compose

import androidx.compose.runtime.withFrameMillis

class PollingSuspendLambda(val node: FrameSyncNode) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        // Waits for each signal, then updates the target on the next frame
        while (true) {
            node.signals?.receive()
            if (node.target != null) {
                // The frame time is ignored. This only suspends until the next frame.
                withFrameMillis(SwitchLambda(0))
                (node.target as FrameTargetImpl?)?.update()
            }
        }
    }
}
