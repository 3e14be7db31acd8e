/*
 * Caches the signing key pair together with the time it was fetched. getWbiKeys answers from the
 * cache while it is valid; otherwise it derives new keys from the nav response and stores them in
 * memory and in the prefs. appContext must be set before a fetch, or the prefs write throws.
 */
package com.valnetec.article.core.network

import android.content.Context
import android.util.Log

/**
 * The signing keys: kept in memory and in the prefs "wbi_keys_sp" that ArticleApp restores at start,
 * fetched again from nav when missing or older than a day.
 */
object WbiKeyManager {
    private const val TAG = "WbiKeyManager"
    private const val MAX_AGE_MS = 24 * 60 * 60 * 1000L

    lateinit var appContext: Context

    @Volatile
    var wbiKeys: Pair<String, String>? = null

    @Volatile
    var keysTimestamp: Long = 0L

    /**
     * The age must fall in [0, one day). Keys fetched 25 hours ago are stale, and so is a
     * timestamp later than the current time.
     */
    fun isKeysValid(): Boolean = wbiKeys != null && System.currentTimeMillis() - keysTimestamp in 0 until MAX_AGE_MS

    /** The valid cached keys, else the keys named by nav's two image files; null when nav names none. */
    suspend fun getWbiKeys(): Pair<String, String>? {
        if (isKeysValid()) return wbiKeys
        val wbiImg = NetworkHolder.service.getNav().data?.wbiImg ?: return null
        // Each key is the last path segment without its extension. For a URL ending in /abc.png,
        // the key is abc.
        val imgKey = wbiImg.img_url.substringAfterLast('/').substringBefore('.')
        val subKey = wbiImg.sub_url.substringAfterLast('/').substringBefore('.')
        // An empty key leaves the cache unchanged and returns null, so the next call asks nav
        // again.
        if (imgKey.isEmpty() || subKey.isEmpty()) return null
        val keys = Pair(imgKey, subKey)
        val now = System.currentTimeMillis()
        // Memory is updated first, so later signing uses the new keys even before the prefs write
        // completes.
        wbiKeys = keys
        keysTimestamp = now
        appContext.getSharedPreferences("wbi_keys_sp", Context.MODE_PRIVATE).edit()
            .putString("wbi_img_key", imgKey)
            .putString("wbi_sub_key", subKey)
            .putLong("wbi_timestamp", now)
            .apply()
        Log.d(TAG, "WBI keys fetched")
        return keys
    }
}
