// Stand-in for androidx.compose.ui.text.input.EditCommand.
package S0

interface g_2
