package com.valnetec.article.core.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per article read: where the reader stopped (scrollIndex, scrollOffset) and when.
 */
@Entity(tableName = "article_read_history")
data class ArticleReadHistory(
    @PrimaryKey
    val cvId: Long,
    val title: String,
    val authorName: String,
    val coverUrl: String?,
    val lastReadAt: Long,
    val scrollIndex: Int,
    val scrollOffset: Int,
    val totalBlocks: Int
) {
    /** The article's web address, the one the reader shares and opens in the browser. */
    val articleUrl: String get() = "https://www.bilibili.com/read/cv$cvId"

    /** Where the article comes from: its author. */
    val source: String get() = authorName
}
