// Stand-in for kotlin.coroutines.CombinedContext.
package app.coroutines

/** Stand-in for kotlin.coroutines.CombinedContext: [element] added to [left]. */
class JoinedContext(@JvmField val element: Context.Element, @JvmField val left: Context) : Context {
    /**
     * Unlike CombinedContext, no equals override: equal contents still compare unequal.
     */
    override fun get(key: Context.Key): Context.Element? = element[key] ?: left[key]

    override fun minusKey(key: Context.Key): Context {
        if (element[key] != null) return left
        val rest = left.minusKey(key)
        return if (rest === left) this else if (rest === EmptyContext.INSTANCE) element else JoinedContext(element, rest)
    }
}
