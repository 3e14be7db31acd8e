/*
 * Forwards each static to Room's query dispatcher or to Kotlin's list and lazy builders, mapping
 * the lazy mode by constant name.
 */
package Z0;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

/** Stand-in for an R8-merged statics class: A is Room's RoomDatabase.queryDispatcher. */
public final class o_2 {
    private o_2() {
    }

    public static K2.t_2 A(RoomDatabase db) {
        return new K2.t_2(CoroutinesRoomKt.getQueryDispatcher(db));
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg). */
    public static <T> java.util.List<T> G(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static <T> java.util.List<T> F(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.CollectionsKt.mutableListOf(element). */
    @SuppressWarnings("unchecked")
    public static <T> java.util.List<T> H(T element) {
        return kotlin.collections.CollectionsKt.mutableListOf(element);
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static <T> kotlin.Lazy<T> D(p2.h_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
