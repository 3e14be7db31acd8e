// Stand-in for androidx.compose.ui.text.font.TypefaceResult, wrapped (no job runs it).
package R0

import androidx.compose.runtime.State

/** Wraps the resolver's real result state; [f] is its value (the typeface). */
class t_2(@JvmField val state: State<Any>) {
    val f: Any get() = state.value
}
