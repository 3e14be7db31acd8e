// Stand-in for foundation's default BringIntoViewSpec.
package scroll;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** Stand-in for foundation's default BringIntoViewSpec; {@code DEFAULT} is the real one. */
public final class StandardScrollSpec {
    public static final BringIntoViewSpec DEFAULT = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();

    private StandardScrollSpec() {
    }
}
