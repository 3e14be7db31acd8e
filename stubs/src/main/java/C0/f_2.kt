// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package C0

/** Stand-in for androidx.compose.ui.node.ComposeUiNode; {@code a} is its companion, which holds the node updaters. */
abstract class f_2 {
    companion object {
        @JvmField
        val a: Any = e_2.companion
    }
}
