// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a second name.
package uinode;

import app.util.NodeOps;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a second name: app.util.NodeOps's setters. */
public final class NodeUpdaters {
    public static final NodeFactory constructor = new NodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setPolicy = new NodeSetter(NodeOps.setMeasurePolicy.setter);
    public static final NodeSetter setLocals = new NodeSetter(NodeOps.setLocalMap.setter);
    public static final NodeSetter setCompositeKey = new NodeSetter(NodeOps.setKeyHash.setter);
    public static final NodeReconciler applyCallback = new NodeReconciler(NodeOps.reconcileNode.block);
    public static final NodeSetter setModifier = new NodeSetter(NodeOps.setModifier.setter);

    private NodeUpdaters() {
    }
}
