// Stand-in for foundation's TextFieldPreparedSelection.
package textedit

/** Stand-in for foundation's TextFieldPreparedSelection: the text, the packed selection and the offsets it finds. */
abstract class SelectionEditor {
    abstract val buffer: Buffer
    abstract val selection: Long

    abstract fun previousWordOffset(): Int?
    abstract fun nextWordOffset(): Int?
    abstract fun lineStartOffset(): Int?
    abstract fun lineEndOffset(): Int?

    /** Stand-in for the AnnotatedString being edited. */
    abstract class Buffer {
        abstract val text: String
    }
}
