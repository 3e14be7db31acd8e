// Stand-in for androidx.compose.ui.node.DelegatingNode as the library copies read it.
package uinode;

import uimodifier.ModifierNode;

/** Stand-in for androidx.compose.ui.node.DelegatingNode: {@code delegate} heads the list of its delegates (linked by child). */
public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
