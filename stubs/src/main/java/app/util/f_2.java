// Stand-in for the static holder of androidx.compose.ui.node.ComposeUiNode.Companion.
package app.util;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for ComposeUiNode's static Companion field, read only to initialise the class. */
public final class f_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private f_2() {
    }
}
