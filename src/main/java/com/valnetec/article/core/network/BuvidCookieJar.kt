package com.valnetec.article.core.network

import okhttp3.HttpUrl
import b3.o_2
import okhttp3.CookieJar
import okhttp3.Cookie
import okhttp3.internal.toCanonicalHost
import java.util.UUID

/**
 * CookieJar for Bilibili API.
 * Adds a buvid3 cookie (a random UUID followed by "infoc") if none is stored for the host.
 * Cookies are kept in an in-memory map per host (process lifetime).
 */
class BuvidCookieJar : CookieJar {
    /**
     * lock guards cookieStore and the making of buvid; buvid is volatile and read outside it.
     */
    private val lock = Any()
    private val cookieStore = mutableMapOf<String, MutableList<Cookie>>()

    @Volatile
    var buvid: String? = null

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        synchronized(lock) {
            val host = url.host
            val existing = cookieStore.getOrPut(host) { mutableListOf() }

            for (cookie in cookies) {
                // A stored cookie with the same name is replaced, so the newest one wins.
                existing.removeAll { DispatchFunction(cookie, 0).invoke(it) as Boolean }
                existing.add(cookie)
            }
        }
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        // Returns a copy, so later saves do not change a list already handed out.
        val cookies = mutableListOf<Cookie>()
        synchronized(lock) {
            // A cookie whose expiry has passed (a server clears one by sending a past expiry) is not sent.
            cookieStore[url.host]?.let { stored -> cookies.addAll(stored.filter { it.expiresAt > System.currentTimeMillis() }) }
        }

        // Synthesize or reuse buvid3
        var current = buvid
        // One value per jar instance, reused for every host; made under the lock, so concurrent first loads share it.
        if (current == null) synchronized(lock) {
            current = buvid ?: "${UUID.randomUUID()}infoc"
            buvid = current
        }

        // Added only to the returned list and never stored, so a server-set buvid3 always takes
        // precedence.
        if (cookies.isEmpty() || cookies.none { it.name == "buvid3" }) {
            val host = url.host
            // Throws when toCanonicalHost yields null for the host.
            val domain = host.toCanonicalHost() ?: throw IllegalArgumentException("unexpected domain: $host")
            if ("buvid3".trim() != "buvid3") {
                throw IllegalArgumentException("name is not trimmed")
            }
            if (current!!.trim() != current) {
                throw IllegalArgumentException("value is not trimmed")
            }
            cookies.add(
                o_2(
                    "buvid3",
                    current,
                    253402300799999L, // max date
                    domain,
                    "/",
                    false,
                    false,
                    false,
                    false,
                    null
                )
            )
        }

        return cookies
    }

    companion object
}
