// Stand-in for androidx.compose.foundation.IndicationKt: a is LocalIndication.
package app.compose;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.h1_2;

public final class i0_2 {
    public static final h1_2 a = new h1_2(IndicationKt.getLocalIndication());

    private i0_2() {
    }
}
