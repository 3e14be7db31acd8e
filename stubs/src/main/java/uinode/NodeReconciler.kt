// Stand-in for a ComposeUiNode reconcile block under a second name.
package uinode

/** Stand-in for a ComposeUiNode reconcile block under a second name; one thing with C0.c_2. */
class NodeReconciler(block: Function1<*, Unit>) : C0.c_2(block)
