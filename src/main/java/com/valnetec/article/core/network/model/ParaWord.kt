package com.valnetec.article.core.network.model

import kotlinx.serialization.Serializable

/** A run of text and its style. */
@Serializable
data class ParaWord(
    val words: String = "",
    val style: ParaStyle? = null,
)
