package app.article.ui2

import content.BlockKey

// The parser's names for the article blocks (one block model: content.BlockKey).
typealias Block = BlockKey
typealias ParagraphNode = BlockKey.P
typealias ImageNode = BlockKey.Img
typealias QuoteNode = BlockKey.Q
typealias ListNode = BlockKey.List
typealias HrNode = BlockKey.Divider

/** An inline run of a paragraph, quote or list item. */
sealed class Inline
data class TextNode(val text: String) : Inline()
data class BoldNode(val text: String) : Inline()
data class ItalicNode(val text: String) : Inline()
data class LinkNode(val text: String, val url: String) : Inline()

/** An image or link address as the page writes it: protocol-relative made https, anything not http(s) dropped. */
fun normalizeUrl(src: String): String {
    val url = src.trim()
    return when {
        url.startsWith("//") -> "https:$url"
        url.startsWith("http://") || url.startsWith("https://") -> url
        else -> ""
    }
}
