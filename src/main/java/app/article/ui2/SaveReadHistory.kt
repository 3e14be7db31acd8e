package app.article.ui2

import com.valnetec.article.core.database.ArticleReadHistory

class SaveReadHistory(
    private val user: ArticleReaderViewModel,
    private val article: Article,
    private val startIndex: Int,
    private val endIndex: Int,
) {
    suspend fun save() {
        // The timestamp is taken at save time, so each save marks the latest read; totalItems
        // gives the index range its scale.
        val history = ArticleReadHistory(
            sourceId = user.articleId,
            articleId = article.id,
            articleTitle = article.title,
            url = article.url,
            readTimestamp = System.currentTimeMillis(),// 记录最新的时间
            firstReadIndex = startIndex,
            lastReadIndex = endIndex,
            totalItems = article.items.size
        )

        user.readHistoryStore.saveReadHistory(history)
    }
}
