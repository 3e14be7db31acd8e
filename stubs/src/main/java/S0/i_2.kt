// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand.
package S0

class i_2 : g_2
