package com.valnetec.article.core.network

import kotlinx.serialization.json.JsonBuilder

// Configures the Json builder; both variants set the same two flags.
class JsonOptions(
    @JvmField
    val variant: Int,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        // arg must be a JsonBuilder; it is changed in place and Unit returned.
        val builder = arg as JsonBuilder
        when (variant) {
            0 -> {
                builder.ignoreUnknownKeys = true
                builder.coerceInputValues = true
                return Unit
            }
            else -> {
                builder.ignoreUnknownKeys = true
                builder.coerceInputValues = true
                return Unit
            }
        }
    }
}
