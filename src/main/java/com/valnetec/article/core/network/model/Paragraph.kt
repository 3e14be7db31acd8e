package com.valnetec.article.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One paragraph of an opus body: its type and the text, picture or rule it carries. */
@Serializable
data class Paragraph(
    @SerialName("para_type") val paraType: Int = 0,
    val text: ParaText? = null,
    val pic: ParaPic? = null,
    val line: ParaLine? = null,
)
