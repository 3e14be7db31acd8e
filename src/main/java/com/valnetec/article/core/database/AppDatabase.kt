/*
 * Defines the Room database over the search_history and article_read_history tables at schema
 * version 2, and shares one instance per process through getDatabase.
 */
package com.valnetec.article.core.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [SearchHistory::class, ArticleReadHistory::class], version = 2, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun searchHistoryDao(): SearchHistoryDao
    abstract fun articleReadHistoryDao(): ArticleReadHistoryDao

    companion object {
        @Volatile private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                // When no migration path reaches version 2, fallbackToDestructiveMigration drops
                // and recreates the tables, and the stored history is lost.
                Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "app_database"
                ).fallbackToDestructiveMigration().build().also { INSTANCE = it }
            }
        }
    }
}
