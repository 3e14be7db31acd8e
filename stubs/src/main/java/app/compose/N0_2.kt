// Stand-in for androidx.compose.foundation.ScrollState: a its value, e its maxValue state, f its accumulator.
package app.compose

import androidx.compose.runtime.MutableIntState

abstract class N0_2 {
    abstract val a: MutableIntState
    abstract val e: MutableIntState
    abstract var f: Float
}
