// Stand-in for androidx.compose.runtime.Recomposer (no job runs it).
package androidx.compose.runtime;

import kotlin.Unit;

/** Stand-in for androidx.compose.runtime.Recomposer: its private lambdas. */
public abstract class q1_2 {
    /** readObserverOf(composition)'s body: composition.recordReadOf(value). */
    public static Unit d(ControlledComposition composition, Object value) {
        composition.recordReadOf(value);
        return Unit.INSTANCE;
    }

    /** effectJob's completion handler. */
    public static Unit h(q1_2 recomposer, Throwable cause) {
        throw new UnsupportedOperationException("Recomposer effectJob completion handler: library internal, no job runs it");
    }
}
