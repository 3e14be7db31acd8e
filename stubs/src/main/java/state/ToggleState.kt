// Stand-in for a library holder of an int state (the value its Saver saves).
package state

import androidx.compose.runtime.MutableIntState

/** Stand-in for a library holder of an int state (the value its Saver saves). */
abstract class ToggleState {
    abstract val state: MutableIntState
}
