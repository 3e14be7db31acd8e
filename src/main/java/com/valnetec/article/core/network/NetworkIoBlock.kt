/*
 * Dispatches on kind, and only kind 2 does anything. That kind fetches the signing keys and
 * discards the result, which still fills the cache in WbiKeyManager; any other kind returns at
 * once.
 */
package com.valnetec.article.core.network

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Network work run on IO by NetworkSyncCoroutine; kind 2 fetches the signing keys ahead of the first request. */
class NetworkIoBlock(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> WbiKeyManager.getWbiKeys()
        }
    }
}
