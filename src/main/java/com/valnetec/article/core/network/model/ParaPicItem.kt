/*
 * Describes one picture by its url, width and height, decoded through kotlinx.serialization.
 */
package com.valnetec.article.core.network.model

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to an empty url and zero dimensions.
 */
@Serializable
data class ParaPicItem(
    val url: String = "",
    val width: Int = 0,
    val height: Int = 0
)
