// Stand-in for androidx.compose.ui.text.ParagraphStyle as ParagraphStyleSaver reads it.
package app.compose.lambdas

import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextIndent

/** Stand-in for androidx.compose.ui.text.ParagraphStyle as ParagraphStyleSaver reads it (value classes boxed). */
abstract class ArticleState {
    abstract val align: Any?
    abstract val direction: Any?
    abstract val lineHeight: Any?
    abstract val indent: TextIndent?
    abstract val platformStyle: Any?
    abstract val lineHeightStyle: LineHeightStyle?
    abstract val lineBreak: Any?
    abstract val hyphens: Any?
    abstract val motion: Any?
}
