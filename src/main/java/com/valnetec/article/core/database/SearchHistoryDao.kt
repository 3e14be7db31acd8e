/*
 * Declares the Room queries for search history: getAll streams the 30 most recent rows, newest
 * first, and the other calls add, bump, remove or clear rows.
 */
package com.valnetec.article.core.database

import kotlinx.coroutines.flow.Flow
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SearchHistoryDao {
    @Query("SELECT * FROM search_history ORDER BY timestamp DESC LIMIT 30")
    fun getAll(): Flow<List<SearchHistory>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(history: SearchHistory)

    /**
     * Changes no row for an absent keyword, so a first search needs insert.
     */
    @Query("UPDATE search_history SET searchCount = searchCount + 1, timestamp = :now WHERE keyword = :keyword")
    suspend fun incrementCount(keyword: String, now: Long = System.currentTimeMillis())

    @Delete
    suspend fun delete(history: SearchHistory)

    @Query("DELETE FROM search_history")
    suspend fun clearAll()
}
