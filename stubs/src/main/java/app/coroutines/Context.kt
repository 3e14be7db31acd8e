// Stand-in for kotlin.coroutines.CoroutineContext, with its Element and Key.
package app.coroutines

/** Stand-in for kotlin.coroutines.CoroutineContext, with its Element and Key. */
interface Context {
    operator fun get(key: Key): Element?

    fun minusKey(key: Key): Context

    interface Key

    /**
     * Unlike CoroutineContext.Element, gives no default get or minusKey; implementers supply both.
     */
    interface Element : Context {
        val key: Key
    }
}
