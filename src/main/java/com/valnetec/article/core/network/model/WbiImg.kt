/*
 * Serializable pair of image URL strings, each defaulting to empty when missing.
 */
package com.valnetec.article.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class WbiImg(
    val img_url: String = "",
    val sub_url: String = "",
)
