/*
 * Pairs link text with a URL, each defaulting to empty when missing.
 */
package com.valnetec.article.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ParaLink(
    val text: String = "",
    val url: String = "",
)
