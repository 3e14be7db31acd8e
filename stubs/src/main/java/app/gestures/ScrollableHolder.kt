// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition.
package app.gestures

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: its offset and orientation. */
abstract class ScrollableHolder {
    abstract val offset: MutableFloatState
    abstract val orientation: MutableState<*>
}
