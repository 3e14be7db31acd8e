// Stand-in for ComposeUiNode.Constructor under a second name.
package app.util

/** Stand-in for ComposeUiNode.Constructor under a second name: the same stand-in as [C0.B_2]. */
class B_2(factory: () -> Any) : C0.B_2(factory)
