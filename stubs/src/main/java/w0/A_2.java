// Stand-in for androidx.compose.ui.input.pointer.StylusHoverIconModifierElement as stylusHandwriting builds it.
package w0;

import androidx.compose.foundation.text.TextPointerIcon_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerIconKt;

/** Modifier.stylusHoverIcon(handwritingPointerIcon, false, expansion), as foundation's stylusHandwriting builds it. */
public class A_2 extends c0.p_2 {
    public A_2(C0.l_2 touchBoundsExpansion) {
        super(PointerIconKt.stylusHoverIcon(Modifier.Companion, TextPointerIcon_androidKt.getHandwritingPointerIcon(), false,
                touchBoundsExpansion.expansion));
    }
}
