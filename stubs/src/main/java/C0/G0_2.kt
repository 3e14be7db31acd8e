// Stand-in for androidx.compose.ui.node.TraversableNode.
package C0

interface G0_2
