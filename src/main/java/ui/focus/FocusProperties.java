/*
 * Mutable bag of focus settings: the focusable flag reported through FocusableSpec, enter and exit
 * transition handlers, a requester per direction and for next, previous, enter and exit, and
 * optional bounds.
 */
package ui.focus;

import geometry.Bounds;

public final class FocusProperties implements FocusableSpec {

    public boolean focusable;
    public FocusTransition enterHandler;
    public FocusTransition exitHandler;
    public FocusRequester up;
    public FocusRequester down;
    public FocusRequester left;
    public FocusRequester right;
    public FocusRequester next;
    public FocusRequester previous;
    public FocusRequester enter;
    public FocusRequester exit;
    public Bounds bounds;

    @Override
    public final boolean isFocusable() {
        return focusable;
    }
}
