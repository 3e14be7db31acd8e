/*
 * Declares the Room queries over article_read_history, keyed by cvId: a live list ordered by last
 * read time, replace-on-conflict writes, single and bulk deletes, lookup by id, and a paged title
 * search.
 */
package com.valnetec.article.core.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

@Dao
interface ArticleReadHistoryDao {
    /**
     * The Flow emits again whenever the table changes.
     */
    @Query("SELECT * FROM article_read_history ORDER BY lastReadAt DESC")
    fun observeAll(): Flow<List<ArticleReadHistory>>

    /**
     * REPLACE deletes any row with the same cvId and inserts the new one, so the latest read
     * overwrites earlier progress.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(history: ArticleReadHistory)

    @Query("DELETE FROM article_read_history WHERE cvId = :cvId")
    suspend fun delete(cvId: Long)

    @Query("DELETE FROM article_read_history")
    suspend fun clearAll()

    /**
     * Returns null when no row has that cvId.
     */
    @Query("SELECT * FROM article_read_history WHERE cvId = :cvId")
    suspend fun getByCvId(cvId: Long): ArticleReadHistory?

    /**
     * One page of the rows whose title contains query, most recently read first.
     */
    @Query("SELECT * FROM article_read_history WHERE title LIKE '%' || :query || '%' ORDER BY lastReadAt DESC LIMIT :limit OFFSET :offset")
    suspend fun search(query: String, limit: Int, offset: Int): List<ArticleReadHistory>
}
