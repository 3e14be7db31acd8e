package app.article.ui2

import content.BlockKey

// The parser's names for the article blocks (one block model: content.BlockKey).
typealias Block = BlockKey
typealias ParagraphNode = BlockKey.P
typealias ImageNode = BlockKey.Img
typealias QuoteNode = BlockKey.Q
typealias ListNode = BlockKey.List
typealias HrNode = BlockKey.Divider
