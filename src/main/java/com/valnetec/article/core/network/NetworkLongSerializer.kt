package com.valnetec.article.core.network

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive

/** Reads an id or a time that the service sends as a number or as a numeric string; anything else reads as 0. */
object NetworkLongSerializer : KSerializer<Long> {
    override val descriptor = PrimitiveSerialDescriptor("NetworkLong", PrimitiveKind.LONG)

    override fun deserialize(decoder: Decoder): Long {
        // The cast limits this serializer to Json decoding, and any other format throws here.
        val element = (decoder as JsonDecoder).decodeJsonElement()
        // content is the primitive's text whether quoted or not, so 42 and "42" both give 42.
        // Values such as "4.2", true, null, objects and arrays give 0.
        return (element as? JsonPrimitive)?.content?.toLongOrNull() ?: 0L
    }

    /**
     * Always writes a plain number, even for a value that arrived as a string.
     */
    override fun serialize(encoder: Encoder, value: Long) = encoder.encodeLong(value)
}
