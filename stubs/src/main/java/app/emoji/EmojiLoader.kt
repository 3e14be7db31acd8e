// Stand-in for androidx.emoji2.text.EmojiCompat as compose-ui reads it: load state, init lock, pending callbacks and
// main handler. It wraps EmojiCompat.get() and hands the pending callbacks on when the real load ends.
package app.emoji

import android.os.Handler
import android.os.Looper
import androidx.emoji2.text.EmojiCompat
import java.util.concurrent.locks.ReentrantReadWriteLock

class EmojiLoader private constructor(private val compat: EmojiCompat) {
    val lock: Any = ReentrantReadWriteLock()
    val handler = Handler(Looper.getMainLooper())
    val callbacks = mutableListOf<EmojiCompat.InitCallback>()
    val state: Int get() = compat.loadState

    init {
        compat.registerInitCallback(object : EmojiCompat.InitCallback() {
            override fun onInitialized() {
                handler.post(CallbackDispatch(callbacks.toList(), 1, null))
            }

            override fun onFailed(throwable: Throwable?) {
                handler.post(CallbackDispatch(callbacks.toList(), 2, throwable))
            }
        })
    }

    fun loadState(): Int = compat.loadState

    companion object {
        /**
         * Every call builds a new wrapper with its own lock, callback list and registration,
         * unlike EmojiCompat's single instance.
         */
        @JvmStatic
        fun get() = EmojiLoader(EmojiCompat.get())
    }
}
