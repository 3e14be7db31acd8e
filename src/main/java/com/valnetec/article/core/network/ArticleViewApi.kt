package com.valnetec.article.core.network

import com.valnetec.article.core.network.model.ArticleViewResponse
import retrofit2.http.GET as f_2
import retrofit2.http.QueryMap as u_2

interface ArticleViewApi {
    /**
     * Query parameters come as a map, so every value is a string.
     */
    @f_2("x/article/view")
    suspend fun getArticleView(
        @u_2 params: Map<String, String>
    ): ArticleViewResponse
}
