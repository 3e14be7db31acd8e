// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel(capacity, onBufferOverflow, onUndeliveredElement)).
package M2

import kotlinx.coroutines.channels.Channel

/**
 * Builds channels honouring only the capacity bit; onBufferOverflow always stays SUSPEND, no
 * onUndeliveredElement is set and marker is ignored.
 */
object l_2 {
    /** Channel$default: a set mask bit takes that parameter's default (bit 0: capacity RENDEZVOUS). */
    @JvmStatic
    fun a(capacity: Int, mask: Int, marker: Any?): d_2 = d_2(if (mask and 1 != 0) Channel() else Channel(capacity))
}
