/*
 * Checks WbiSigner against fixed keys and a fixed wts: the mixin key, the wts and w_rid entries
 * that sign adds, and the removal of certain characters from values before signing.
 */
package com.valnetec.article.core.network

import org.junit.Assert.assertEquals
import org.junit.Test

class WbiSignerTest {
    private val imgKey = "7cd084941338484aae1ad9425b84077c"
    private val subKey = "4932caff0ff746eab6f01bf08b70ac45"

    @Test
    fun signsThePublicTestVector() {
        assertEquals("ea1db124af3c7062474693fa704f4ff8", WbiSigner.mixinKey(imgKey, subKey))
        // Passing wts fixes the timestamp, so the w_rid signature is the same on every run.
        val signed = WbiSigner.sign(mapOf("foo" to "114", "bar" to "514", "zab" to "1919810"), imgKey, subKey, wts = 1702204169)
        assertEquals("1702204169", signed["wts"])
        assertEquals("8f6f2b5b3d485fe1886cec6a0be8c5d4", signed["w_rid"])
    }

    @Test
    fun dropsReservedCharactersFromValuesBeforeSigning() {
        val signed = WbiSigner.sign(mapOf("keyword" to "(a)b*!'"), imgKey, subKey, wts = 1)
        // The characters ( ) * ! ' are removed from the value that is returned, not only from the
        // text that is hashed.
        assertEquals("ab", signed["keyword"])
        // The signature matches the one for the already-clean value, so the cleaning happens
        // before hashing.
        assertEquals(WbiSigner.sign(mapOf("keyword" to "ab"), imgKey, subKey, wts = 1)["w_rid"], signed["w_rid"])
    }
}
