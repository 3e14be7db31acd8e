/*
 * Blocks are data classes, so two parses of the same HTML compare equal, which the parser tests
 * depend on. Inline runs are typed Any, and a list holds one run list per item.
 */
package content

/**
 * A block of an article body: a paragraph, an image, a quote, a list or a rule. Paragraphs, quotes and list items hold
 * their inline runs. The HTML parser names the same blocks ParagraphNode, ImageNode, QuoteNode, ListNode and HrNode.
 */
sealed class BlockKey {
    data class P(val text: kotlin.collections.List<Any>) : BlockKey()
    data class Img(val url: String) : BlockKey()
    data class Q(val text: kotlin.collections.List<Any>) : BlockKey()
    data class List(val ordered: Boolean, val items: kotlin.collections.List<kotlin.collections.List<Any>>) : BlockKey()
    data object Divider : BlockKey()
}
