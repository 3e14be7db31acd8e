// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package N2

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow: the real flow it wraps; [h] is compareAndSet. */
class S_2<T>(@JvmField val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun h(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}
