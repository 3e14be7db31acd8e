/*
 * Holds an optional paragraph structure alongside the raw text read from the JSON key
 * "h5_content".
 */
package com.valnetec.article.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Opus(
    val content: OpusContent? = null,
    @SerialName("h5_content") val h5Content: String = "",
)
