/*
 * Retrofit endpoint that calls x/web-interface/nav with no parameters.
 */
package com.valnetec.article.core.network

import com.valnetec.article.core.network.model.NavResponse
import retrofit2.http.GET

interface NavApi {
    @GET("x/web-interface/nav")
    suspend fun getNav(): NavResponse
}
