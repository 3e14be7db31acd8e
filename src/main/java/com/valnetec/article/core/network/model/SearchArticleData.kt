package com.valnetec.article.core.network.model

import kotlinx.serialization.Serializable

/** One page of search hits and the paging numbers. */
@Serializable
data class SearchArticleData(
    val page: Int = 0,
    val pagesize: Int = 0,
    val numResults: Int = 0,
    val numPages: Int = 0,
    val result: List<SearchArticleItem> = emptyList(),
)
