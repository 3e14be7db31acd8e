/*
 * Runs one network block on the IO dispatcher from a coroutine.
 */
package app.main

import com.valnetec.article.core.network.NetworkIoBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 在 IO 调度器上执行网络任务，任何异常都被忽略 */
class NetworkSyncCoroutine : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // withContext suspends until the block finishes; runCatching wraps the outcome and it
            // is dropped, so callers see neither the value nor a failure.
            withContext(Dispatchers.IO, NetworkIoBlock(2, null))
        }
    }
}
