package com.valnetec.article.core.network.model

import kotlinx.serialization.Serializable

/** The article search answer; data is null when the service reports an error. */
@Serializable
data class SearchArticleResponse(
    val code: Int = 0,
    val message: String = "",
    val data: SearchArticleData? = null,
)
