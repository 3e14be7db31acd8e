// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: a_4 its offset state, b its maximum.
package z

import androidx.compose.runtime.C0_2
import androidx.compose.runtime.f0_2

abstract class y0_2 {
    abstract val a_4: C0_2
    abstract val b: f0_2
}
