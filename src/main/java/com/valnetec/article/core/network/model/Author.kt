/*
 * Describes an article's author; mid is read through NetworkLongSerializer, and each field falls
 * back to its default when missing.
 */
package com.valnetec.article.core.network.model

import com.valnetec.article.core.network.NetworkLongSerializer
import kotlinx.serialization.Serializable

@Serializable
data class Author(
  @Serializable(with = NetworkLongSerializer::class) val mid: Long = 0L,
  val name: String = "",
  val face: String = "",
)
