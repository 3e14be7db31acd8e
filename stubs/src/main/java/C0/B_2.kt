// Stand-in for ComposeUiNode.Constructor (the node factory, a real () -> ComposeUiNode).
package C0

/** Stand-in for ComposeUiNode.Constructor (the node factory, a real () -> ComposeUiNode): wraps the real factory. */
open class B_2(private val factory: () -> Any) : () -> Any {
    override fun invoke(): Any = factory()
}
