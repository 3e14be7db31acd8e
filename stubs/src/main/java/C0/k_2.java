// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (t is requireLayoutNode; h is currentValueOf, R8-merged).
package C0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import uimodifier.ModifierNode;

public final class k_2 {
    private k_2() {
    }

    /**
     * requireLayoutNode: the layout node of the node's coordinator. A stand-in node is never given a coordinator, so
     * this fails with requireLayoutNode's own message.
     */
    public static LayoutNode t(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local), as NodeSupport.readLocal. */
    public static <T> T h(CompositionLocalConsumerModifierNode node, CompositionLocal<T> local) {
        return app.util.NodeSupport.readLocal(node, local);
    }

    /** Stand-in for androidx.compose.ui.node.LayoutNode: {@code E} its density. */
    public abstract static class LayoutNode implements app.util.UiNode {
        public Z0.c_2 E;
    }
}
