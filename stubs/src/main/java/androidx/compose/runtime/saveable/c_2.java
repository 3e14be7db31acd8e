// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable; a is mutableStateSaver's restore).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs, saver, key, init) with its default mask. */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int mask) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) saver, key, (Function0<Object>) init, composer, changed, mask);
    }

    /** mutableStateSaver(inner)'s restore lambda: the real saver's restore of the wrapped state, wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.F0 a(Saver inner, androidx.compose.runtime.F0 state) {
        Saver saver = RememberSaveableKt.mutableStateSaver(inner);
        // Returns the restored state wrapped in a new F0, where the library's restore lambda
        // returns the MutableState itself.
        return new androidx.compose.runtime.F0((androidx.compose.runtime.MutableState) saver.restore(state.state));
    }
}
