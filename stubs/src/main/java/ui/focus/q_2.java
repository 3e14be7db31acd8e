// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl.
package ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusOwnerImpl; {@code g} is moveFocus(direction, ...). */
public abstract class q_2 implements h0.l_2 {
    public abstract boolean g(int focusDirection, boolean wrapAround);
}
