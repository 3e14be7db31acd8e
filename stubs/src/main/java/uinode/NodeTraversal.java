// Stand-in for compose-ui's DelegatableNode traversal helpers (addLayoutNodeChildren and MutableVector.pop).
package uinode;

import androidx.compose.runtime.collection.MutableVector;

import uimodifier.ModifierNode;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /**
     * addLayoutNodeChildren: pushes the heads of the node's child layout nodes. It needs the node's layout node, and
     * a stand-in node has no coordinator, so it fails as requireLayoutNode does.
     */
    public static void pushChildren(MutableVector stack, ModifierNode node) {
        C0.k_2.t(node);
    }

    /** The last element, removed; null for a null or empty vector. */
    public static ModifierNode popOrNull(MutableVector stack) {
        return stack == null || stack.getSize() == 0 ? null : (ModifierNode) stack.removeAt(stack.getSize() - 1);
    }
}
