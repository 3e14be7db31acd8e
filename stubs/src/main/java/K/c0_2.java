// Stand-in for an unidentified foundation text holder of a null-default CompositionLocal (no job runs it).
package K;

/** Stand-in for an unidentified foundation text holder: {@code a} is its CompositionLocal, not known, so null. */
public final class c0_2 {
    public static androidx.compose.runtime.h1_2 a;

    private c0_2() {
    }
}
