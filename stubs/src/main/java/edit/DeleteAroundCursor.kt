// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor).
package edit

/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor). */
class DeleteAroundCursor(@JvmField val lengthBeforeCursor: Int, @JvmField val lengthAfterCursor: Int)
