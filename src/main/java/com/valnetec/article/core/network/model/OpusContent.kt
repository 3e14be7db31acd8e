/*
 * Wraps a paragraph list that decodes as empty when the JSON omits it.
 */
package com.valnetec.article.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class OpusContent(
    val paragraphs: List<Paragraph> = emptyList(),
)
