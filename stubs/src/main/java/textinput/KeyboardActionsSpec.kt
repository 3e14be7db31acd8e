// Stand-in for androidx.compose.foundation.text.KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend)
// with its default mask.
package textinput

import androidx.compose.foundation.text.KeyboardActions

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend)
 * with its default mask; the files give only onSearch (index 4).
 */
class KeyboardActionsSpec(mask: Int, onSearch: (Any?) -> Any?) {
    @JvmField
    val actions: KeyboardActions =
        if (mask and 16 != 0) KeyboardActions() else KeyboardActions(onSearch = { onSearch.invoke(this) })
}
