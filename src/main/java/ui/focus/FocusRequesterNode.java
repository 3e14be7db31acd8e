/*
 * A modifier node that adds itself to its requester's destinations on attach and removes itself on
 * detach. The requester must be set before attach.
 */
package ui.focus;

import uimodifier.ModifierNode;

public final class FocusRequesterNode extends ModifierNode implements FocusRequesterTarget {

    public FocusRequester requester;

    @Override
    public final void onAttach() {
        requester.destinations.add(this);
    }

    @Override
    public final void onDetach() {
        requester.destinations.remove(this);
    }
}
