// Stand-in for EmojiCompat.ListenerDispatcher: tells each callback the final load state (1 loaded, else failed).
package app.emoji

import androidx.emoji2.text.EmojiCompat

class CallbackDispatch(
    private val callbacks: Collection<EmojiCompat.InitCallback>,
    private val state: Int,
    private val error: Throwable?,
) : Runnable {
    override fun run() {
        for (callback in callbacks) {
            if (state == 1) callback.onInitialized() else callback.onFailed(error)
        }
    }
}
