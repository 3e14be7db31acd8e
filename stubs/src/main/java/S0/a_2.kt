// Stand-in for androidx.compose.ui.text.input.CommitTextCommand(annotatedString, newCursorPosition).
package S0

class a_2(@JvmField val text: N0.g_2, @JvmField val newCursorPosition: Int) : g_2
