/*
 * Decodes a response envelope, where missing fields fall back to 0, empty text or null.
 */
package com.valnetec.article.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NavResponse(
    val code: Int = 0,
    val message: String = "",
    val data: NavData? = null,
)
