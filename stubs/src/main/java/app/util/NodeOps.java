// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a third name.
package app.util;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a third name; the same objects as C0.e_2. */
public final class NodeOps {
    public static final C0.B_2 factory = C0.e_2.b;
    public static final C0.d_2 setMeasurePolicy = C0.e_2.e;
    public static final C0.d_2 setLocalMap = C0.e_2.d;
    public static final C0.d_2 setKeyHash = C0.e_2.f;
    public static final C0.c_2 reconcileNode = C0.e_2.g;
    public static final C0.d_2 setModifier = C0.e_2.c;

    private NodeOps() {
    }
}
