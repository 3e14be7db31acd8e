package com.valnetec.article.core.network.model

import com.valnetec.article.core.network.NetworkLongSerializer
import kotlinx.serialization.Serializable

/** One search hit: the article id and what the result list shows. */
@Serializable
data class SearchArticleItem(
    @Serializable(with = NetworkLongSerializer::class) val id: Long = 0,
    val mid: Long = 0,
    val title: String = "",
    val desc: String = "",
    val image_urls: List<String> = emptyList(),
    val pub_time: Long = 0,
    val view: Long = 0,
    val like: Long = 0,
    val reply: Long = 0,
    val category_name: String = "",
)
