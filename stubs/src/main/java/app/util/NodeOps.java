// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters of an inlined Layout.
package app.util;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters of an inlined Layout,
 * each wrapping the real one. compose-ui 1.9.4 runs no block on reconcile (the ApplyOnDeactivatedNodeAssertion of
 * earlier versions is gone), so {@code reconcileNode} is an empty block.
 */
public final class NodeOps {
    static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final C0.B_2 factory = new C0.B_2(companion.getConstructor());
    public static final C0.d_2 setMeasurePolicy = new C0.d_2(companion.getSetMeasurePolicy());
    public static final C0.d_2 setLocalMap = new C0.d_2(companion.getSetResolvedCompositionLocals());
    public static final C0.d_2 setKeyHash = new C0.d_2(companion.getSetCompositeKeyHash());
    public static final C0.c_2 reconcileNode = new C0.c_2(node -> kotlin.Unit.INSTANCE);
    public static final C0.d_2 setModifier = new C0.d_2(companion.getSetModifier());

    private NodeOps() {
    }
}
