// Stand-in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime

/** Stand-in for androidx.compose.runtime.MutableState: a real MutableState delegating to the [state] it wraps. */
open class F0(@JvmField val state: MutableState<*>) : MutableState<Any?> by (@Suppress("UNCHECKED_CAST") (state as MutableState<Any?>))
