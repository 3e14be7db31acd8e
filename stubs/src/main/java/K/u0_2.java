// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package K;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager. */
public abstract class u0_2 {
    /** setHandleState / clear of its state by value (the files pass null). */
    public abstract void i(Object value);

    /** setShowFloatingToolbar. */
    public abstract void v(boolean show);

    /** setHandleState. */
    public abstract void s(z.L state);

    /** enterSelectionMode(showFloatingToolbar). */
    public abstract void j(boolean showFloatingToolbar);
}
