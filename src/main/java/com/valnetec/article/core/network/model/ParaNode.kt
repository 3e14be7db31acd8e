package com.valnetec.article.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 段落文本中的节点：节点类型、单词与链接。
 */
@Serializable
data class ParaNode(
    @SerialName("node_type") val nodeType: Int = 0,
    val word: ParaWord? = null,
    val link: ParaLink? = null
)
