// Stand-in for foundation's legacy text field state as its semantics node holds it (LegacyTextFieldState with the
// node's readOnly, enabled, value, offset mapping and selection manager).
package app.textfield

import androidx.compose.runtime.MutableState

abstract class TextFieldManager {
    abstract val state: State
    abstract val readOnly: Boolean
    abstract val enabled: Boolean
    abstract val value: Value
    abstract val offsetMapper: OffsetMapping
    abstract val selectionManager: K.u0_2

    /** Stand-in for TextFieldValue as read here: a the AnnotatedString, b the packed selection. */
    abstract class Value {
        abstract val a: N0.g_2
        abstract val b: Long
    }

    /** Stand-in for OffsetMapping: a is transformedToOriginal. */
    interface OffsetMapping {
        fun a(offset: Int): Int
    }

    /** Stand-in for LegacyTextFieldState. */
    abstract class State {
        abstract val t: MutableState<Boolean>
        abstract val s: MutableState<Boolean>
        abstract val e: InputSession?
        abstract val d: EditProcessor
        abstract val v: (Any?) -> Unit

        /** The last layout result. */
        abstract fun d(): LayoutResult?
    }

    /** Stand-in for the text input session: a is updateState(old, new). */
    interface InputSession {
        fun a(oldValue: Any?, newValue: Any?)
    }

    /** Stand-in for EditProcessor: w applies edit commands. */
    interface EditProcessor {
        fun w(edits: List<S0.g_2>): Any?
    }

    /** Stand-in for TextLayoutResultProxy: a is the TextLayoutResult. */
    interface LayoutResult {
        val a: Any?
    }

    companion object {
        /** The semantics node's setText without an input session: onValueChange(TextFieldValue(text, TextRange(text.length))) when editable. */
        @JvmStatic
        fun updateText(state: State, text: String, readOnly: Boolean, enabled: Boolean) {
            // Returns nothing, whereas the real setText action returns false when the field is
            // read-only or disabled and true otherwise.
            if (!readOnly && enabled) state.v.invoke(S0.w_2(text, m3.g_2.c(text.length, text.length), null))
        }
    }
}
