// Stand-in for androidx.compose.runtime.ComposableSingletons$RecomposerKt (its composable lambda).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ComposableSingletons$RecomposerKt: its composable lambda, invoked. Its getter's
 * name ({@code getLambda$-1091980426$runtime}) is no Java or Kotlin identifier, so it is looked up by name.
 */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Composer composer, int changed) throws ReflectiveOperationException {
        Class<?> singletons = Class.forName("androidx.compose.runtime.ComposableSingletons$RecomposerKt");
        Object lambda = singletons.getMethod("getLambda$-1091980426$runtime").invoke(singletons.getField("INSTANCE").get(null));
        return ((Function2<Composer, Integer, Object>) lambda).invoke(composer, changed);
    }
}
