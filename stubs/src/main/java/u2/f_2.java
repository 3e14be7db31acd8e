package u2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for an R8-merged statics class: e is kotlin.coroutines.intrinsics.intercepted. */
public final class f_2 {
    private f_2() {
    }

    public static <T> Continuation<T> e(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
