// Stand-in for foundation's PivotBringIntoViewSpec (TV devices).
package scroll;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

/** Stand-in for foundation's PivotBringIntoViewSpec (TV devices); {@code DEFAULT} is the real one. */
public final class LeanbackScrollSpec {
    public static final BringIntoViewSpec DEFAULT = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private LeanbackScrollSpec() {
    }
}
