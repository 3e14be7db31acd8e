// Stand-in for androidx.compose.foundation.text.KeyboardOptions, built as KeyboardOptions(imeAction = ...).
package textinput

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions, built as KeyboardOptions(imeAction = ...). The
 * default mask says which of the seven constructor parameters take their defaults; the files give only imeAction
 * (index 3), as its packed ImeAction value.
 */
class KeyboardSettings(imeAction: Int, mask: Int) {
    /**
     * A packed value that matches none of imeActions makes first throw NoSuchElementException,
     * whereas the real KeyboardOptions takes whatever ImeAction it is given.
     */
    @JvmField
    val options: KeyboardOptions = KeyboardOptions(
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActions.first { it.hashCode() == imeAction },
    )

    private companion object {
        /** Every ImeAction; an ImeAction's hash code is its packed value. */
        val imeActions = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )
    }
}
