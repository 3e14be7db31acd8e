// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: a_4 its offset state, b its maximum.
package z

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState

abstract class y0_2 {
    abstract val a_4: MutableFloatState
    abstract val b: FloatState
}
