// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name; dispatches through the real one it wraps.
package K2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class t_2(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
