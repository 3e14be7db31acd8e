// Stand-in for kotlin.coroutines.ContinuationInterceptor (a context element).
package app.coroutines

/** Stand-in for kotlin.coroutines.ContinuationInterceptor (a context element). */
interface Interceptor : Context.Element
