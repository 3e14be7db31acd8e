// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingElement (private to foundation).
package layout;

import androidx.compose.foundation.text.handwriting.StylusHandwritingKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The element is private to foundation; its public counterpart is Modifier.stylusHandwriting(enabled = true,
 * showHandwritingIcon = false, onSlop), which is the element alone where handwriting is supported (the only case
 * in which the files build one).
 */
public class a_2 extends c0.p_2 {
    public a_2(Function0 onHandwritingSlopExceeded) {
        super(StylusHandwritingKt.stylusHandwriting(Modifier.Companion, true, false, onHandwritingSlopExceeded));
    }
}
