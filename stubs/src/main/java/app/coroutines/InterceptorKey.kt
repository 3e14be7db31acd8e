// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key.
package app.coroutines

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key. */
class InterceptorKey private constructor() : Context.Key {
    companion object {
        @JvmField
        val INSTANCE = InterceptorKey()
    }
}
