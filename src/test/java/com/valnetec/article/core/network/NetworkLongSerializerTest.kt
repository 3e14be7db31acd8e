/*
 * Decodes a SearchArticleItem through NetworkHolder's Json setup and checks that id accepts a
 * number and a numeric string beyond Int range, turns a non-numeric string into 0, and ignores an
 * unknown key.
 */
package com.valnetec.article.core.network

import com.valnetec.article.core.network.model.SearchArticleItem
import org.junit.Assert.assertEquals
import org.junit.Test

class NetworkLongSerializerTest {
    private fun id(json: String) = NetworkHolder.json.decodeFromString(SearchArticleItem.serializer(), json).id

    @Test
    fun readsANumberANumericStringAndJunkAsZero() {
        assertEquals(42L, id("""{"id":42,"unknown":1}"""))
        assertEquals(4200000000L, id("""{"id":"4200000000"}"""))
        assertEquals(0L, id("""{"id":"cv42"}"""))
    }
}
