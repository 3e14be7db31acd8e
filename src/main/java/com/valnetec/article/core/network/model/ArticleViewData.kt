/*
 * Decodes one article from JSON, mapping snake_case keys through SerialName and reading id and
 * publish time with NetworkLongSerializer.
 */
package com.valnetec.article.core.network.model

import com.valnetec.article.core.network.NetworkLongSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys decode to zero, empty values or a null opus.
 */
@Serializable
data class ArticleViewData(
  @Serializable(with = NetworkLongSerializer::class) val id: Long = 0L,
  val title: String = "",
  @SerialName("publish_time")
  @Serializable(with = NetworkLongSerializer::class)
  val publishTime: Long = 0L,
  @SerialName("banner_url") val bannerUrl: String = "",
  @SerialName("image_urls") val imageUrls: List<String> = emptyList(),
  val author: Author = Author(),
  val stats: Stats = Stats(),
  val content: String = "",
  val opus: Opus? = null,
)
