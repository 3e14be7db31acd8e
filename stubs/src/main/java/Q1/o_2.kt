// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder's class: a cold flow running block per collector.
package Q1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class o_2<T>(block: suspend FlowCollector<T>.() -> Unit) : N2.e_2<T>, Flow<T> by flow(block)
