// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()).
package N2

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view asStateFlow() gives of the flow. */
class C_2<T>(flow: S_2<T>) : StateFlow<T> by flow.flow.asStateFlow()
