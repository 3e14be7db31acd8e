// Stand-in for kotlinx.coroutines.flow.StateFlowKt.
package N2

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt: [b] is MutableStateFlow(value). */
object H_2 {
    @JvmStatic
    fun <T> b(value: T): S_2<T> = S_2(MutableStateFlow(value))
}
