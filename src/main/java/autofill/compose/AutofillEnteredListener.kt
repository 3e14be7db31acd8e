/*
 * Tells the autofill manager that a virtual child of the holder's view was entered, with the given
 * bounds as its rectangle.
 */
package autofill.compose

import android.graphics.Rect
import android.view.autofill.AutofillManager

internal class AutofillEnteredListener(
    private val autofillHolder: AutofillHolder,
    private val virtualId: Int,
) : (Int, Int, Int, Int) -> Unit {
    override fun invoke(left: Int, top: Int, right: Int, bottom: Int) {
        (autofillHolder.multiHolder.value as AutofillManager)
            .notifyViewEntered(autofillHolder.viewId, virtualId, Rect(left, top, right, bottom))
    }
}
