/*
 * Tests the network layer against one ApiStandIn server for the class. It covers signed and
 * unsigned article requests, fetching and persisting the signing keys, a startup whose key fetch
 * fails, and the buvid3 cookie jar. Before each test, startup work is awaited, the keys in
 * WbiKeyManager are cleared and the server's request log is drained, so every test starts with no
 * keys and counts only its own requests. Tests that change NetworkHolder.baseUrl or WbiKeyManager
 * set them back afterwards.
 */
package com.valnetec.article.core.network

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.util.MultiHolder
import com.valnetec.article.ArticleApp
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiStandIn
import standin.startStandInServer

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    companion object {
        private lateinit var standIn: ApiStandIn

        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            standIn = startStandInServer()
        }

        @AfterClass
        @JvmStatic
        fun stopStandIn() = standIn.close()
    }

    private val app: ArticleApp = ApplicationProvider.getApplicationContext()

    /** Waits for the key prefetch that ArticleApp.onCreate starts. */
    private fun awaitStartUp() = runBlocking { app.applicationScope.coroutineContext.job.children.toList().joinAll() }

    @Before
    fun forgetKeysAndRequests() {
        awaitStartUp()
        WbiKeyManager.wbiKeys = null
        WbiKeyManager.keysTimestamp = 0L
        // takeRequest with a zero timeout returns null once the log is empty, which ends the loop.
        while (standIn.server.takeRequest(0, TimeUnit.SECONDS) != null) Unit
    }

    @Test
    fun signedArticleRequestIsAnsweredAndUnsignedOneGetsTheError() = runBlocking {
        val holder = MultiHolder(app.database.value.articleReadHistoryDao())
        // signParams takes the keys from WbiKeyManager, fetching them if needed, and signs the id.
        // A signed request gets code 0 and the article body.
        val article = NetworkHolder.service.getArticleView(MultiHolder.signParams(holder, mapOf("id" to "1002")))
        assertEquals(0, article.code)
        assertEquals("Compose 布局手记", article.data!!.title)
        assertEquals(7, article.data!!.opus!!.content!!.paragraphs.size)

        // The same request without a signature gets code -403 and no data.
        val unsigned = NetworkHolder.service.getArticleView(mapOf("id" to "1002"))
        assertEquals(-403, unsigned.code)
        assertNull(unsigned.data)
    }

    @Test
    fun keysAreFetchedOncePersistedAndRestoredOnRestart() {
        val keys = runBlocking { WbiKeyManager.getWbiKeys().also { assertEquals(it, WbiKeyManager.getWbiKeys()) } }
        assertEquals(Pair(standIn.imgKey, standIn.subKey), keys)
        assertEquals("/x/web-interface/nav", standIn.server.takeRequest().path)
        val fetchedAt = WbiKeyManager.keysTimestamp

        WbiKeyManager.wbiKeys = null
        WbiKeyManager.keysTimestamp = 0L
        // Calling onCreate again acts like a restart. With the keys cleared from memory, they can
        // only come back from what was persisted.
        app.onCreate()
        awaitStartUp()
        assertEquals(keys, WbiKeyManager.wbiKeys)
        assertEquals(fetchedAt, WbiKeyManager.keysTimestamp)
        assertNull(standIn.server.takeRequest(0, TimeUnit.SECONDS))
    }

    @Test
    fun startUpRunsWholeWhenTheKeyPrefetchFails() {
        // Removes the persisted keys, so the restart has to fetch them and nothing can be
        // restored.
        app.getSharedPreferences("wbi_keys_sp", Context.MODE_PRIVATE).edit().clear().commit()
        // A closed server gives an address where nothing is listening, so the key fetch fails.
        val offline = ApiStandIn().apply { close() }
        NetworkHolder.baseUrl = offline.url
        try {
            app.onCreate()
            awaitStartUp()
        } finally {
            NetworkHolder.baseUrl = standIn.url
        }
        assertNull(WbiKeyManager.wbiKeys)
        // No crash.log means the failed fetch did not end in a recorded crash.
        assertFalse(File(app.filesDir, "crash.log").exists())
        val buvid = app.getSharedPreferences("buvid3_prefs", Context.MODE_PRIVATE).getString("buvid3", null)
        // The buvid3 value is still stored and matches the jar, so startup went on past the failed
        // key fetch.
        assertEquals(NetworkHolder.cookieJar.buvid, buvid)
    }

    @Test
    fun cookieJarSendsBuvid3AndKeepsTheServerCookie() = runBlocking {
        // The first request must carry this value, since the server has not set any cookie yet.
        NetworkHolder.cookieJar.buvid = "0d1e2f-test-infoc"
        NetworkHolder.service.getNav()
        NetworkHolder.service.getNav()
        // The two requests are read in the order they were sent.
        val first = standIn.server.takeRequest().getHeader("Cookie")!!
        val second = standIn.server.takeRequest().getHeader("Cookie")!!
        assertTrue(first, first.contains("buvid3=0d1e2f-test-infoc"))
        // The stand-in sets b_nut on nav; the jar sends it back.
        assertTrue(second, second.contains("buvid3=0d1e2f-test-infoc") && second.contains("b_nut="))
    }

    @Test
    fun serverSetBuvid3TakesPrecedence() {
        // A fresh jar, not NetworkHolder's, so no earlier cookies or buvid get in the way.
        val jar = BuvidCookieJar()
        val url = "https://api.example.test/x".toHttpUrl()
        jar.saveFromResponse(url, listOf(Cookie.parse(url, "buvid3=older; Path=/")!!))
        jar.saveFromResponse(url, listOf(Cookie.parse(url, "buvid3=from-server; Path=/")!!))
        // The later buvid3 replaces the earlier one, and the jar's own buvid is not sent next to
        // the server's.
        assertEquals(listOf("buvid3=from-server"), jar.loadForRequest(url).map { "${it.name}=${it.value}" })
    }
}
