// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors, mirrored.
package K

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors, mirrored: [a] = handleColor, packed. */
class F0(@JvmField val a: Long)
