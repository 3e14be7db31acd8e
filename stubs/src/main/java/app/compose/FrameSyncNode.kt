// Stand-in for foundation's MagnifierNode as its onAttach coroutine reads it (no job runs it).
package app.compose

import kotlinx.coroutines.channels.ReceiveChannel

/** [signals] is drawSignalChannel, [target] the PlatformMagnifier. */
abstract class FrameSyncNode {
    abstract val signals: ReceiveChannel<Unit>?
    abstract val target: Any?
}
