// Stand-in for androidx.compose.runtime.ComposablesKt.
package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ComposablesKt. */
public final class l_2 {
    private l_2() {
    }

    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
