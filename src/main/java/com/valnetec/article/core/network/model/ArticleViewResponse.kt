/*
 * Wraps an article reply in a code and a message, with data left null when absent.
 */
package com.valnetec.article.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ArticleViewResponse(
  val code: Int = 0,
  val message: String = "",
  val data: ArticleViewData? = null,
)
