// Stand-in for androidx.compose.ui.node.PointerInputModifierNode.
package C0;

/** A onPointerEvent (event, pass, packed IntSize), Q onCancelPointerInput, v touchBoundsExpansion (packed). */
public interface y0_2 {
    void A(w0.l_2 pointerEvent, w0.m_2 pass, long bounds);

    void Q();

    /**
     * Abstract here, while Compose's PointerInputModifierNode gives touchBoundsExpansion a default
     * of no expansion.
     */
    long v();
}
