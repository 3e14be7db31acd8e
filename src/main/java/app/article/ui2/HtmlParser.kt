/*
 * Turns an HTML string into a flat list of Block nodes (paragraphs, lists, quotes, images, rules)
 * by scanning tags with one regex instead of building a tree. For each tag match, parse first
 * sends the text before it to the innermost open inline buffer or to the current paragraph, then
 * reacts to the tag. Block tags flush the pending paragraph or list, and inline tags push and pop
 * buffers on inlineStack. Content waits in shared local state until a flush commits it.
 * decodeEntities and extractAttribute handle text and attribute values.
 */
package app.article.ui2

object HtmlParser {

    // 标签核心匹配：捕获 (/)? 和 (tagName) 和 (attrs)
    private val TAG_PATTERN = Regex("<(/?)([a-zA-Z][a-zA-Z0-9]*)([^>]*)>")

    // 自闭合标签集合（无闭合标签）
    private val VOID_TAGS = setOf("br", "hr", "img", "meta", "link", "input")

    /**
     * Tags not named below, such as div or span, are skipped, but the text around them still goes
     * into the current paragraph.
     */
    fun parse(html: String): List<Block> {
        if (html.isBlank()) return emptyList()

        val blocks = mutableListOf<Block>()
        val openTags = ArrayDeque<String>()
        // Each opening a, b, strong, em or i pushes a fresh buffer, and text lands in the top
        // buffer. The matching closing tag pops that buffer and turns it into nodes in the current
        // paragraph, not in an outer buffer.
        val inlineStack = ArrayDeque<MutableList<Inline>>()

        var currentBlockInlines: MutableList<Inline>? = null
        var listItems: MutableList<List<Inline>>? = null
        var listOrdered = false

        // Creates the paragraph buffer lazily, so a paragraph exists only once something is
        // written to it.
        fun ensureCurrentList(): MutableList<Inline> {
            var list = currentBlockInlines
            if (list == null) {
                list = mutableListOf()
                currentBlockInlines = list
            }
            return list
        }

        // Resets listItems to null even when no item was collected, so later li closings add
        // nothing until a new ul or ol opens.
        fun flushList() {
            val items = listItems ?: return
            if (items.isNotEmpty()) {
                blocks.add(ListNode(listOrdered, items.toList()))
            }
            listItems = null
        }

        // A paragraph holding only whitespace, such as the newlines between tags, is dropped
        // instead of becoming an empty block.
        fun flushParagraph() {
            val inlines = currentBlockInlines ?: return
            if (inlines.hasText()) {
                blocks.add(ParagraphNode(inlines.toList()))
            }
            currentBlockInlines = null
        }

        // Index just past the previous tag. The slice from here to the next match is the text
        // between the two tags.
        var lastEnd = 0
        for (match in TAG_PATTERN.findAll(html)) {
            // 处理当前匹配标签之前的文本
            val plainText = html.substring(lastEnd, match.range.first)
            if (plainText.isNotEmpty()) {
                // Entities are decoded only in text, never inside tags. For example, "a &amp; b"
                // becomes "a & b".
                val decoded = decodeEntities(plainText)
                if (decoded.isNotEmpty()) {
                    (inlineStack.lastOrNull() ?: ensureCurrentList()).add(TextNode(decoded))
                }
            }
            // range.last is inclusive, so the +1 points at the first character after the closing
            // '>'.
            lastEnd = match.range.last + 1

            val isClosing = match.groupValues[1] == "/"
            val tagName = match.groupValues[2].lowercase()
            val attrsStr = match.groupValues[3]

            // A closing form of a void tag, such as </br>, falls into the closing branch and
            // matches nothing there. meta, link and input produce no output.
            if (!isClosing && tagName in VOID_TAGS) {
                // 自闭合标签（无闭合标签），仅处理本身语义，不压入栈
                when (tagName) {
                    "br" -> (inlineStack.lastOrNull() ?: ensureCurrentList()).add(TextNode("\n"))
                    "hr" -> {
                        flushParagraph()
                        flushList()
                        blocks.add(HrNode)
                    }
                    "img" -> {
                        // An image becomes its own block, so the text before it is flushed as a
                        // separate paragraph. An image whose url comes out blank adds nothing.
                        val src = extractAttribute(attrsStr, "src") ?: ""
                        val url = normalizeUrl(src)
                        if (url.isNotBlank()) {
                            flushParagraph()
                            flushList()
                            blocks.add(ImageNode(url = url))
                        }
                    }
                }
            } else if (isClosing) {
                // 闭合标签：规则直接写在这里
                when (tagName) {
                    "h1", "h2", "h3", "h4", "p", "pre" -> flushParagraph()
                    "ul", "ol" -> flushList()
                    "li" -> {
                        // Taken out of the paragraph, so the item is not also flushed as a paragraph.
                        val item = currentBlockInlines
                        // Cleared before the check, so an item without text is discarded rather
                        // than carried into the next paragraph.
                        currentBlockInlines = null
                        if (item != null && item.hasText()) {
                            // Outside any ul or ol, listItems is null and the item is dropped.
                            listItems?.add(item.toList())
                        }
                    }
                    "blockquote" -> {
                        // The opening blockquote flushed the paragraph, so this buffer holds only
                        // the quote's text and becomes a QuoteNode instead of a paragraph.
                        val item = currentBlockInlines
                        currentBlockInlines = null
                        if (item != null && item.hasText()) {
                            blocks.add(QuoteNode(item.toList()))
                        }
                    }
                    "a" -> if (inlineStack.isNotEmpty()) {
                        // The popped buffer may start with a placeholder LinkNode whose text is
                        // empty, so it adds nothing to the joined text. For example, <a
                        // href="/x">Go</a> gives [LinkNode("", "/x"), TextNode("Go")], which
                        // becomes LinkNode("Go", "/x").
                        val inlines = inlineStack.removeLast()
                        val list = ensureCurrentList()
                        val text = inlines.joinToString("") { it.getText() }
                        if (text.isNotBlank()) {
                            val href = (inlines.firstOrNull() as? LinkNode)?.url ?: ""
                            if (href.isNotBlank()) {
                                list.add(LinkNode(text = text, url = href))
                            } else {
                                list.add(TextNode(text = text))
                            }
                        }
                    }
                    "b", "strong" -> if (inlineStack.isNotEmpty()) {
                        // Each inner node becomes its own BoldNode with only its text, so a link
                        // nested in bold keeps its words but loses its url.
                        val inlines = inlineStack.removeLast()
                        val list = ensureCurrentList()
                        for (inline in inlines) {
                            val text = inline.getText()
                            if (text.isNotEmpty()) {
                                list.add(BoldNode(text = text))
                            }
                        }
                    }
                    "em", "i" -> if (inlineStack.isNotEmpty()) {
                        val inlines = inlineStack.removeLast()
                        val list = ensureCurrentList()
                        for (inline in inlines) {
                            val text = inline.getText()
                            if (text.isNotEmpty()) {
                                list.add(ItalicNode(text = text))
                            }
                        }
                    }
                }
                // 出栈当前 tag
                if (openTags.isNotEmpty() && openTags.last() == tagName) {
                    openTags.removeLast()
                }
            } else {
                // 开始标签：处理前置环境并入栈
                when (tagName) {
                    "h1", "h2", "h3", "h4", "p" -> flushList()
                    "pre", "blockquote" -> {
                        flushList()
                        flushParagraph()
                    }
                    "a" -> {
                        // A blank or missing href adds no placeholder, so the closing tag emits
                        // plain text.
                        val href = extractAttribute(attrsStr, "href") ?: ""
                        val innerList = mutableListOf<Inline>()
                        inlineStack.addLast(innerList)
                        if (href.isNotBlank()) {
                            innerList.add(LinkNode(text = "", url = href))
                        }
                    }
                    "ul" -> {
                        flushParagraph()
                        listOrdered = false
                        listItems = mutableListOf()
                    }
                    "ol" -> {
                        flushParagraph()
                        listOrdered = true
                        listItems = mutableListOf()
                    }
                    "li" -> {
                        // Text written before the li is flushed as its own paragraph, keeping it
                        // out of the item.
                        flushParagraph()
                    }
                    "b", "strong", "em", "i" -> {
                        val innerList = mutableListOf<Inline>()
                        inlineStack.addLast(innerList)
                    }
                }
                // Void tags never get here, so they are never pushed.
                openTags.addLast(tagName)
            }
        }

        // 处理剩余文本
        if (lastEnd < html.length) {
            // Trailing text goes straight into the paragraph, even if an inline tag is still open.
            val plainText = decodeEntities(html.substring(lastEnd))
            if (plainText.isNotEmpty()) {
                ensureCurrentList().add(TextNode(plainText))
            }
        }

        // The paragraph is flushed before the list, so text left after an unclosed list comes
        // after that list in the output.
        flushParagraph()
        flushList()

        return blocks
    }

    // 逐字符解码命名实体与数字实体（&#NN; / &#xNN;），无法识别的保持原样
    private fun decodeEntities(text: String): String {
        if (!text.contains('&')) return text
        val builder = StringBuilder(text.length)
        var i = 0
        while (i < text.length) {
            val ch = text[i]
            if (ch != '&') {
                builder.append(ch)
                i++
                continue
            }
            // The first ';' after the '&' ends the entity. The size check below rejects a
            // semicolon that is too far away.
            val semicolon = text.indexOf(';', i + 1)
            // The entity body may be at most 7 chars: in &#x1F600; the semicolon sits 8 after the
            // &, so it decodes; anything longer keeps the & literal.
            if (semicolon >= 0 && semicolon - i <= 8) {
                val entity = text.substring(i + 1, semicolon)
                val decoded = when (entity) {
                    "gt" -> ">"
                    "lt" -> "<"
                    "amp" -> "&"
                    "apos" -> "'"
                    "nbsp" -> " "
                    "quot" -> "\""
                    else -> if (entity.startsWith("#")) {
                        val number = entity.substring(1)
                        // An x or X prefix means hexadecimal. For example, &#x41; and &#65; both
                        // decode to "A".
                        val code = if (number.startsWith("x") || number.startsWith("X")) {
                            number.substring(1).toIntOrNull(16)
                        } else {
                            number.toIntOrNull()
                        }
                        // A number that is out of range, or not a number at all, gives null, so
                        // the entity stays literal.
                        code?.takeIf { Character.isValidCodePoint(it) }?.let { String(Character.toChars(it)) }
                    } else {
                        null
                    }
                }
                if (decoded != null) {
                    builder.append(decoded)
                    i = semicolon + 1
                    continue
                }
            }
            // An unrecognised entity keeps its '&', and scanning resumes at the next character, so
            // the rest of the text is copied unchanged.
            builder.append(ch)
            i++
        }
        return builder.toString()
    }

    private fun extractAttribute(attrs: String, name: String): String? {
        // Matches case-insensitively and takes double-quoted, single-quoted or unquoted values.
        // For example, href='a b' gives "a b", while an unquoted value stops at whitespace.
        val pattern = Regex("(?i)\\b" + name + "\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]*))")
        val m = pattern.find(attrs) ?: return null
        // Skips the whole-match group and returns the first non-empty value group. An empty value
        // such as src="" therefore returns null.
        return m.groupValues.drop(1).firstOrNull { it.isNotEmpty() }
    }

    private fun Inline.getText(): String = when (this) {
        is TextNode -> text
        is BoldNode -> text
        is ItalicNode -> text
        is LinkNode -> text
    }

    /**
     * True only when at least one node has non-blank text. Paragraphs, list items and quotes use
     * it to skip whitespace-only content.
     */
    private fun List<Inline>.hasText(): Boolean = any { it.getText().isNotBlank() }
}
