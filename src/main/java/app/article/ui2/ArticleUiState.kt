/*
 * Reader screen state: loading flag, optional detail and error, font size, and the scroll position
 * to restore.
 */
package app.article.ui2

import app.data.ArticleDetail

data class ArticleUiState(
    val isLoading: Boolean,
    @JvmField val detail: ArticleDetail?,
    val error: String?,
    @JvmField val fontSize: Int,
    val initialScrollIndex: Int,
    val initialScrollOffset: Int,
)
