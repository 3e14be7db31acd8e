// Stand-in for androidx.compose.ui.node.DelegatingNode under its minified name (extends uinode.DelegatingNode).
package C0;

import uimodifier.ModifierNode;

public abstract class i_2 extends uinode.DelegatingNode {
    /** delegate(node): links the node in as the head of this node's delegates and makes it a delegate of this node. */
    public final <T extends ModifierNode> T E0(T delegateNode) {
        // Compose's delegate also refuses a node already delegated elsewhere and attaches the new
        // delegate when this node is attached; this stub does neither.
        delegateNode.node = node;
        delegateNode.child = delegate;
        delegate = delegateNode;
        return delegateNode;
    }
}
