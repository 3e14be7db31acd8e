// Stand-in for a ComposeUiNode property setter under a second name.
package uinode

/** Stand-in for a ComposeUiNode property setter under a second name; one thing with C0.d_2. */
class NodeSetter(setter: Function2<*, *, Unit>) : C0.d_2(setter)
