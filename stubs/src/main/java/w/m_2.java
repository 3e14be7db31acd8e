// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt.
package w;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), every argument given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.reflect.KProperty0 itemProvider, c0.p_2 modifier, L prefetchState, B_2 measurePolicy, Composer composer, int changed) {
        LazyLayoutKt.LazyLayout((kotlin.jvm.functions.Function0) itemProvider, modifier, prefetchState.getPrefetchState(),
                measurePolicy.policy, composer, changed, 0);
    }
}
