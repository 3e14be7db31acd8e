/*
 * Retrofit endpoint that fetches x/article/view, sending every map entry as a query parameter.
 */
package com.valnetec.article.core.network

import com.valnetec.article.core.network.model.ArticleViewResponse
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ArticleViewApi {
    @GET("x/article/view")
    suspend fun getArticleView(
        @QueryMap params: Map<String, String>
    ): ArticleViewResponse
}
