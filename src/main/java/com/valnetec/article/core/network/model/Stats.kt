package com.valnetec.article.core.network.model

import kotlinx.serialization.Serializable

/** An article's counters; a missing key decodes to 0. */
@Serializable
data class Stats(
    val view: Long = 0,
    val favorite: Long = 0,
    val like: Long = 0,
    val reply: Long = 0,
    val share: Long = 0,
    val coin: Long = 0,
)
