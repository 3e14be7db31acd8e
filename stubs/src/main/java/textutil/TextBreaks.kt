// Stand-in for foundation's text-break helpers (StringHelpers / EmojiCompat lookup).
package textutil

import androidx.emoji2.text.EmojiCompat

/** Stand-in for foundation's text-break helpers (StringHelpers / EmojiCompat lookup). */
object TextBreaks {
    /** EmojiCompat when it is loaded, else null. */
    @JvmStatic
    fun emojiLookupOrNull(): EmojiLookup? =
        if (EmojiCompat.isConfigured() && EmojiCompat.get().loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) EmojiLookup(EmojiCompat.get()) else null

    /** findFollowingBreak: the offset after the code point at [offset], or -1 at the end. */
    @JvmStatic
    fun nextCharOffset(offset: Int, text: String): Int =
        if (offset >= text.length) -1 else text.offsetByCodePoints(offset, 1)

    /** EmojiCompat's getEmojiStart. */
    class EmojiLookup(private val emojiCompat: EmojiCompat) {
        fun startOf(text: CharSequence, offset: Int): Int = emojiCompat.getEmojiStart(text, offset)
    }
}
