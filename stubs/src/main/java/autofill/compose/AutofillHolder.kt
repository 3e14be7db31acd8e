// Stand-in for compose-ui's AndroidAutofillManager as its autofill lambdas read it (no job runs them).
package autofill.compose

import android.graphics.Rect
import android.view.View
import app.util.MultiHolder

/** [multiHolder] holds the platform AutofillManager, [viewId] is the host view, [bounds] the reused Rect. */
abstract class AutofillHolder {
    abstract val multiHolder: MultiHolder
    abstract val viewId: View
    abstract val bounds: Rect
}
