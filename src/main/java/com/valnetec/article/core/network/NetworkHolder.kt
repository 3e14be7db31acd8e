/*
 * Holds one cookie jar, one lazily built OkHttp client and one Json for the whole process, and
 * builds Retrofit and the ApiService from them on demand. Both retrofit and service go through
 * current(), so a change of baseUrl takes effect on the next read.
 */
package com.valnetec.article.core.network

import android.content.Context
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The process-wide network objects: cookie jar, HTTP client, Json, Retrofit and the service API. */
object NetworkHolder {
    lateinit var appContext: Context

    val cookieJar = BuvidCookieJar()

    /**
     * Base URL of the article service: the real service unless the system property article.baseUrl, a run or a test
     * points it elsewhere.
     */
    @Volatile
    var baseUrl: String = System.getProperty("article.baseUrl") ?: "https://api.bilibili.com/"

    val okHttpClient: OkHttpClient by lazy { OkHttpClient.Builder().cookieJar(cookieJar).build() }

    val json: Json = Json { JsonOptions(0).invoke(this) }

    private var builtFor: String? = null
    private lateinit var built: Pair<Retrofit, ApiService>

    /** Retrofit and the API for the current base URL (built again when the setting changes). */
    @Synchronized
    private fun current(): Pair<Retrofit, ApiService> {
        // baseUrl is read once, so a concurrent change cannot fall between the check and the
        // build.
        val url = baseUrl
        // The check rebuilds only when baseUrl differs from the last build. builtFor starts null,
        // so the first call always builds and built is set before it is ever read.
        if (builtFor != url) {
            val retrofit = Retrofit.Builder()
                .baseUrl(url)
                .client(okHttpClient)
                .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                .build()
            built = Pair(retrofit, retrofit.create(ApiService::class.java))
            builtFor = url
        }
        return built
    }

    val retrofit: Retrofit get() = current().first

    val service: ApiService get() = current().second
}
