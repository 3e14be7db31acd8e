/*
 * Requests focus for each modifier node registered in a requester's destinations by searching that
 * node's subtree depth-first for focus targets. The Default and Cancel sentinels are rejected with
 * an exception, and a requester with no registrations only prints a warning. The walk prunes
 * subtrees whose aggregate kinds lack the 0x400 bit, expands delegating nodes into their matching
 * delegates, and stops at the first target whose requestFocus(7) returns true.
 */
package ui.focus;

import androidx.compose.runtime.collection.MutableVector;

import checks.Errors;

import support.Extensions;

import uimodifier.ModifierNode;

import uinode.DelegatingNode;
import uinode.NodeTraversal;

public final class FocusRequester {

    /**
     * requestFocus casts every entry to ModifierNode, so only ModifierNode implementations may be
     * added. The vector starts empty with room for 16.
     */
    public final MutableVector destinations = new MutableVector(new FocusRequesterTarget[16], 0);

    public static void requestFocus(FocusRequester requester) {
        // Sentinels are compared by identity, so any other instance, Empty included, goes on to
        // the registration check.
        if (requester == FocusRequester.Cancel) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        if (requester == FocusRequester.Default) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        MutableVector requesters = requester.destinations;
        // With no registrations nothing is searched: the warning goes to standard output and the
        // method returns normally.
        if (requesters.getSize() == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        } else {
            Object[] nodes = requesters.content;
            int count = requesters.getSize();
            // Each registration is searched on its own. A success inside one search does not stop
            // this loop, so every registered node gets its own request.
            for (int i = 0; i < count; i++) {
                ModifierNode node = (ModifierNode) nodes[i];
                if (!node.node.isAttached) {
                    Errors.illegalState("visitChildren called on an unattached node");
                }
                // Depth-first walk over the children until a focus target accepts focus.
                MutableVector stack = new MutableVector(new ModifierNode[16], 0);
                // The search starts below the registered node: at its direct chain child if there
                // is one, otherwise at the children queued by pushChildren.
                ModifierNode child = node.node;
                ModifierNode next = child.child;
                if (next == null) {
                    NodeTraversal.pushChildren(stack, child);
                } else {
                    stack.add(next);
                }
                outer:
                while (true) {
                    if (stack.getSize() == 0) break;
                    child = (ModifierNode) Extensions.pop(1, stack);
                    // If no node under this one carries the 0x400 bit in its aggregate kinds, the
                    // node's chain is skipped and only its children are queued.
                    if ((child.aggregateKinds & 0x400) == 0) {
                        NodeTraversal.pushChildren(stack, child);
                        continue;
                    }
                    // Otherwise the walk follows the child chain to the first node whose own kinds
                    // carry the bit. Nothing below that node is visited afterwards, and if no node
                    // in the chain matches, the chain simply ends.
                    while (child != null) {
                        if ((child.kinds & 0x400) != 0) {
                            MutableVector savedStack = null;
                            while (child != null) {
                                if (child instanceof FocusTargetNode) {
                                    // A target that accepts focus ends the search for this
                                    // registration. A refusing target falls through to the next
                                    // saved delegate.
                                    if (((FocusTargetNode) child).requestFocus(7)) break outer;
                                } else if ((child.kinds & 0x400) != 0 && (child instanceof DelegatingNode)) {
                                    ModifierNode r = ((DelegatingNode) child).delegate;
                                    int count2 = 0;
                                    // Example: delegates A, B and C all match. Then A first
                                    // becomes child; at B, A is moved into savedStack with B and
                                    // child is set to null; C is added after them, leaving count2
                                    // at 3.
                                    while (r != null) {
                                        if ((r.kinds & 0x400) != 0) {
                                            count2++;
                                            if (count2 == 1) {
                                                child = r;
                                            } else {
                                                if (savedStack == null) {
                                                    savedStack = new MutableVector(new ModifierNode[16], 0);
                                                }
                                                if (child != null) {
                                                    savedStack.add(child);
                                                    child = null;
                                                }
                                                savedStack.add(r);
                                            }
                                        }
                                        r = r.child;
                                    }
                                    // With exactly one matching delegate, the loop re-examines
                                    // that delegate as child without touching savedStack.
                                    if (count2 == 1) {
                                        continue;
                                    }
                                }
                                // This point is reached after a refusing target, a non-target
                                // node, or zero or several matches. The next node comes from
                                // savedStack, and the loop ends once child is null.
                                child = NodeTraversal.popOrNull(savedStack);
                            }
                            break;
                        }
                        child = child.child;
                    }
                }
            }
        }
    }

    /**
     * Sentinel instances checked by identity in requestFocus. Default and Cancel make it throw.
     */
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Empty = new FocusRequester();
}
