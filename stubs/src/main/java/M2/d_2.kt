// Stand-in for kotlinx.coroutines.channels.Channel: wraps the real channel; d is trySend.
package M2

import kotlinx.coroutines.channels.Channel

class d_2(@JvmField val channel: Channel<Any?>) {
    fun d(element: Any?) {
        // The ChannelResult of trySend is dropped, so a send refused by a full or closed channel
        // goes unnoticed.
        channel.trySend(element)
    }
}
