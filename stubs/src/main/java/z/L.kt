// Stand-in for androidx.compose.foundation.text.HandleState.
package z

/** Stand-in for androidx.compose.foundation.text.HandleState. */
enum class L { None, Selection, Cursor }
