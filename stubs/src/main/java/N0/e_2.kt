// Stand-in for androidx.compose.ui.text.AnnotatedString.Range, mirrored (no job runs it).
package N0

/** [a] is the item, [b] start, [c] end, [d] tag; it keeps what it is given. */
class e_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String) {
    /**
     * Unlike the real Range, nothing here rejects a start after the end.
     */
    companion object {
        /**
         * copy$default(range, item, start, mask): a set mask bit keeps the range's own value (bit 0 item, 1 start); R8
         * dropped end and tag, which keep the range's.
         */
        @JvmStatic
        fun a(range: e_2, item: Any?, start: Int, mask: Int) =
            e_2(if (mask and 1 != 0) range.a else item, if (mask and 2 != 0) range.b else start, range.c, range.d)
    }
}
