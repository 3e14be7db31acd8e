// Stand-in for androidx.compose.ui.text.LinkInteractionListener (the real interface).
package N0

typealias N_2 = androidx.compose.ui.text.LinkInteractionListener
