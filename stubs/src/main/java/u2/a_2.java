package u2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons; wraps the real marker. */
public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2(CoroutineSingletons.COROUTINE_SUSPENDED);

    public final Object value;

    private a_2(Object value) {
        this.value = value;
    }
}
