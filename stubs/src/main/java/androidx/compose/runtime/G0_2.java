// Stand-in for androidx.compose.runtime.NestedContentMap (no job runs it).
package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.NestedContentMap. */
public abstract class G0_2 {
    /** usedContainer's private lambda, whether a nested content belongs to the reference. */
    public static Boolean a(B0_2 reference, H0_2 nested) {
        throw new UnsupportedOperationException("NestedContentMap.usedContainer lambda: library internal, no job runs it");
    }
}
