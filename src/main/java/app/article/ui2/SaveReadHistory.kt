package app.article.ui2

import com.valnetec.article.core.database.ArticleReadHistory

class SaveReadHistory(
    private val user: ArticleReaderViewModel,
    private val article: Article,
    private val startIndex: Int,
    private val endIndex: Int,
) {
    suspend fun save() {
        // The timestamp is taken at save time, so each save marks the latest read; totalBlocks
        // gives the index range its scale.
        val history = ArticleReadHistory(
            cvId = user.articleId,
            title = article.title,
            authorName = article.authorName,
            coverUrl = article.coverUrl,
            lastReadAt = System.currentTimeMillis(),// 记录最新的时间
            scrollIndex = startIndex,
            scrollOffset = endIndex,
            totalBlocks = article.items.size
        )

        user.readHistoryStore.saveReadHistory(history)
    }
}
