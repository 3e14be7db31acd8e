// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a second name.
package app.util;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a second name; the setters are C0.e_2's. */
public final class e_2 {
    public static final B_2 b = new B_2(ComposeUiNode.Companion.getConstructor());
    public static final C0.d_2 c = C0.e_2.c;
    public static final C0.d_2 d = C0.e_2.d;
    public static final C0.d_2 e = C0.e_2.e;
    public static final C0.d_2 f = C0.e_2.f;
    public static final C0.c_2 g = C0.e_2.g;

    private e_2() {
    }
}
