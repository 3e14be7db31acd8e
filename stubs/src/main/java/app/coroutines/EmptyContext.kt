// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package app.coroutines

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext: holds no element. */
class EmptyContext private constructor() : Context {
    override fun get(key: Context.Key): Context.Element? = null

    override fun minusKey(key: Context.Key): Context = this

    companion object {
        @JvmField
        val INSTANCE = EmptyContext()
    }
}
