// Stand-in for the EmojiCompat.InitCallback of compose-ui text's DefaultImpl: marks the emoji font loaded.
package app.fonts

import androidx.compose.runtime.MutableState
import androidx.emoji2.text.EmojiCompat

/**
 * Ignores owner and does nothing on failure; the library's callback also updates its owner's load
 * state.
 */
class LoadCallback(private val loaded: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") owner: Any) :
    EmojiCompat.InitCallback() {
    override fun onInitialized() {
        loaded.value = true
    }
}
