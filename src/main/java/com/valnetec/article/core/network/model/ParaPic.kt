package com.valnetec.article.core.network.model

import kotlinx.serialization.Serializable

/**
 * 段落图片：图片列表。
 */
@Serializable
data class ParaPic(
    val pics: List<ParaPicItem> = emptyList()
)
