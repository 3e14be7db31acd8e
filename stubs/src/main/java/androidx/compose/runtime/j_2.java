// Stand-in for androidx.compose.runtime.ComposableSingletons$CompositionKt (its two composable lambdas).
package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ComposableSingletons$CompositionKt: its two composable lambdas, invoked. */
public final class j_2 {
    private j_2() {
    }

    public static Object a(Composer composer, int changed) {
        return ComposableSingletons$CompositionKt.INSTANCE.getLambda$954879418$runtime().invoke(composer, changed);
    }

    public static Object b(Composer composer, int changed) {
        return ComposableSingletons$CompositionKt.INSTANCE.getLambda$1918065384$runtime().invoke(composer, changed);
    }
}
