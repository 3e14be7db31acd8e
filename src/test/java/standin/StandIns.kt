package standin

import com.valnetec.article.core.network.NetworkHolder
import com.valnetec.article.core.network.WbiKeyManager

/** Starts a stand-in server for a test class, points the app at it and forgets the signing keys of an earlier one. */
fun startStandInServer(): ApiStandIn = ApiStandIn().also {
    NetworkHolder.baseUrl = it.url
    WbiKeyManager.wbiKeys = null
}
