package com.valnetec.article.core.network.model

import kotlinx.serialization.Serializable

/**
 * 段落文本：节点列表。
 */
@Serializable
data class ParaText(
    val nodes: List<ParaNode> = emptyList()
)
