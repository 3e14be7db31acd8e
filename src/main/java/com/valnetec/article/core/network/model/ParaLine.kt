/*
 * Holds one placeholder string, which is empty when absent from the decoded JSON.
 */
package com.valnetec.article.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ParaLine(
    val placeholder: String = "",
)
