// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a second name.
package uinode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a second name; the same objects as C0.e_2. */
public final class NodeUpdaters {
    public static final NodeFactory constructor = new NodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setPolicy = new NodeSetter(C0.e_2.e.setter);
    public static final NodeSetter setLocals = new NodeSetter(C0.e_2.d.setter);
    public static final NodeSetter setCompositeKey = new NodeSetter(C0.e_2.f.setter);
    public static final NodeReconciler applyCallback = new NodeReconciler(C0.e_2.g.block);
    public static final NodeSetter setModifier = new NodeSetter(C0.e_2.c.setter);

    private NodeUpdaters() {
    }
}
