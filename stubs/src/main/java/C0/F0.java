// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package C0;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class F0 {
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal =
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;

    private F0() {
    }
}
