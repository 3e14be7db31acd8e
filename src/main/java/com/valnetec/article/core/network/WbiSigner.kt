/*
 * sign copies the parameters into a TreeMap so they come out ordered by key, and adds wts before
 * building the query. It hashes that query with the mixin key and adds the digest as w_rid, so
 * w_rid itself is never part of the hashed text.
 */
package com.valnetec.article.core.network

import java.security.MessageDigest
import java.util.TreeMap

/**
 * The service's public request signing: a mixin key drawn from the two keys by a fixed table, the time
 * `wts`, and `w_rid` = md5 of the sorted, percent-encoded query followed by the mixin key.
 */
object WbiSigner {
    private val MIXIN_KEY_TABLE = intArrayOf(
        46, 47, 18, 2, 53, 8, 23, 32, 15, 50, 10, 31, 58, 3, 45, 35, 27, 43, 5, 49, 33, 9, 42, 19, 29, 28, 14, 39,
        12, 38, 41, 13, 37, 48, 7, 16, 24, 55, 40, 61, 26, 17, 0, 1, 60, 51, 30, 4, 22, 25, 54, 21, 56, 59, 6, 63,
        57, 62, 11, 36, 20, 34, 44, 52,
    )

    fun mixinKey(imgKey: String, subKey: String): String {
        // raw must hold at least 64 characters, because the table reaches index 63, and shorter
        // keys throw. The result is the first 32 picked characters.
        val raw = imgKey + subKey
        return MIXIN_KEY_TABLE.map { raw[it] }.joinToString("").take(32)
    }

    /** Returns params (values without `!'()*`) plus `wts` and `w_rid`. */
    fun sign(
        params: Map<String, String>,
        imgKey: String,
        subKey: String,
        wts: Long = System.currentTimeMillis() / 1000,
    ): Map<String, String> {
        val signed = TreeMap<String, String>()
        // Only values are filtered, and keys keep every character.
        params.forEach { (key, value) -> signed[key] = value.filterNot { it in "!'()*" } }
        signed["wts"] = wts.toString()
        val query = signed.entries.joinToString("&") { "${encode(it.key)}=${encode(it.value)}" }
        val digest = MessageDigest.getInstance("MD5").digest((query + mixinKey(imgKey, subKey)).toByteArray())
        // "%02x" on a byte gives two lowercase digits even when the byte is negative (-1 gives
        // ff), so w_rid always has 32 characters.
        signed["w_rid"] = digest.joinToString("") { "%02x".format(it) }
        return signed
    }

    /** Percent-encodes all but the unreserved characters, as a URI component. */
    private fun encode(text: String): String = buildString {
        // The text is encoded byte by byte as UTF-8, so a character outside ASCII becomes several
        // %XX triples. A space, for example, gives %20.
        for (byte in text.toByteArray()) {
            val c = byte.toInt().toChar()
            if (c in 'A'..'Z' || c in 'a'..'z' || c in '0'..'9' || c in "-_.~") append(c) else append("%%%02X".format(byte))
        }
    }
}
