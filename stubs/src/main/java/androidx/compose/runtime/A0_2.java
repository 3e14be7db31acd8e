// Stand-in for androidx.compose.runtime.MovableContentState (no job runs it).
package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MovableContentState. */
public abstract class A0_2 {
    /** extractNestedStates' private lambda over a nested reference. */
    public static Integer a(A0_2 state, B0_2 reference) {
        throw new UnsupportedOperationException("MovableContentState.extractNestedStates lambda: library internal, no job runs it");
    }
}
