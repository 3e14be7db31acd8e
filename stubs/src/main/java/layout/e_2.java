// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt (a is isStylusHandwritingSupported).
package layout;

import androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt;

public final class e_2 {
    public static final boolean a = StylusHandwriting_androidKt.isStylusHandwritingSupported();

    private e_2() {
    }
}
