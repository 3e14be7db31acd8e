/*
 * Declares the signed article search as one GET whose query string is the map as given, decoded
 * into SearchArticleResponse.
 */
package com.valnetec.article.core.network

import com.valnetec.article.core.network.model.SearchArticleResponse
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface SearchApi {
    /** Article search; params carry search_type=article, keyword and page, signed. */
    @GET("x/web-interface/wbi/search/type")
    suspend fun searchArticles(@QueryMap params: Map<String, String>): SearchArticleResponse
}
