package components

import functions.Callback0
import functions.Callback1
import hostview.HostController

/** The search field's IME "search" action: hides the soft keyboard, then runs onSearch. */
class ControllerCallback(
    @JvmField val controller: HostController,
    @JvmField val onSearch: Callback0,
) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        controller.controller?.hide()
        onSearch.invoke()
        return Unit
    }
}
