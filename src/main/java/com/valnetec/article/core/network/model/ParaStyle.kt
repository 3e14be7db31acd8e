package com.valnetec.article.core.network.model

import kotlinx.serialization.Serializable

/**
 * 文本样式：粗体与斜体。
 */
@Serializable
data class ParaStyle(
    val bold: Boolean = false,
    val italic: Boolean = false
)
