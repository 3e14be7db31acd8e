// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a the text, b the packed selection, c the composition.
package S0

class w_2(@JvmField val a: Any?, @JvmField val b: Long, @JvmField val c: Any?) {
    /** TextFieldValue(text, selection, composition) with its default mask (bit 2: composition = null). */
    constructor(text: String, selection: Long, mask: Int) : this(text, selection, if (mask and 4 != 0) null else mask)
}
