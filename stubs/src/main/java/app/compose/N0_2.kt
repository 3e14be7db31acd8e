// Stand-in for androidx.compose.foundation.ScrollState: a its value, e its maxValue state, f its accumulator.
package app.compose

import androidx.compose.runtime.D0_2

abstract class N0_2 {
    abstract val a: D0_2
    abstract val e: D0_2
    abstract var f: Float
}
