// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a the text, b the packed selection, c the composition.
package S0

/**
 * Unlike the real TextFieldValue, the selection is not clamped to the text.
 */
class w_2(@JvmField val a: Any?, @JvmField val b: Long, @JvmField val c: Any?) {
    /** TextFieldValue(text, selection, composition) in its default-mask form; the files default the composition (bit 2). */
    constructor(text: String, selection: Long, mask: Int) : this(text, selection, null) {
        require(mask and 4 != 0) { "the composition is always defaulted" }
    }
}
