/*
 * Hides the soft keyboard before calling onSearch. When the inner controller is null, the hide is
 * skipped and the search still runs.
 */
package components

import hostview.HostController

/** The search field's IME "search" action: hides the soft keyboard, then runs onSearch. */
class ControllerCallback(
    @JvmField val controller: HostController,
    @JvmField val onSearch: () -> Any?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        controller.controller?.hide()
        onSearch.invoke()
        return Unit
    }
}
