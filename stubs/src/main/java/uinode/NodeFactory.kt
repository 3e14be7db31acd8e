// Stand-in for ComposeUiNode.Constructor under a second name.
package uinode

/** Stand-in for ComposeUiNode.Constructor under a second name; one thing with C0.B_2. */
class NodeFactory(factory: () -> Any) : C0.B_2(factory)
