// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.
package C0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters of an inlined Layout,
 * each wrapping the real one. compose-ui 1.9.4 runs no block on reconcile (the ApplyOnDeactivatedNodeAssertion of
 * earlier versions is gone), so {@code g} is an empty block.
 */
public final class e_2 {
    static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final B_2 b = new B_2(companion.getConstructor());
    public static final d_2 c = new d_2(companion.getSetModifier());
    public static final d_2 d = new d_2(companion.getSetResolvedCompositionLocals());
    public static final d_2 e = new d_2(companion.getSetMeasurePolicy());
    public static final d_2 f = new d_2(companion.getSetCompositeKeyHash());
    public static final c_2 g = new c_2(node -> kotlin.Unit.INSTANCE);

    private e_2() {
    }
}
