/*
 * Implements SearchHistoryDao on a RoomDatabase, building its adapters and prepared statements
 * once in init. Each write runs through CoroutinesRoom.execute inside a transaction that is marked
 * successful only after the statement ran, so a thrown error rolls it back. insert and delete bind
 * an entity through an adapter, while incrementCount and clearAll acquire, bind, run and release a
 * shared statement. getAll hands one prepared query to CoroutinesRoom.createFlow, which reruns it
 * whenever the search_history table changes.
 */
package com.valnetec.article.core.database

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

@Suppress("unchecked_cast", "LocalVariableName", "REDUNDANT_PROJECTION")
public class SearchHistoryDao_Impl(
  __db: RoomDatabase,
) : SearchHistoryDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfSearchHistory: EntityInsertionAdapter<SearchHistory>

  private val __deletionAdapterOfSearchHistory: EntityDeletionOrUpdateAdapter<SearchHistory>

  /**
   * Shared statements are compiled once and handed out by acquire; each use must end with release
   * so later calls can reuse the statement.
   */
  private val __preparedStmtOfIncrementCount: SharedSQLiteStatement

  private val __preparedStmtOfClearAll: SharedSQLiteStatement
  init {
    this.__db = __db
    this.__insertionAdapterOfSearchHistory = object : EntityInsertionAdapter<SearchHistory>(__db) {
      // OR REPLACE removes a row with the same keyword, the key the delete adapter matches on,
      // before inserting, so reinserting a keyword resets its count to the entity's value.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `search_history` (`keyword`,`timestamp`,`searchCount`) VALUES (?,?,?)"

      public override fun bind(statement: SupportSQLiteStatement, entity: SearchHistory) {
        statement.bindString(1, entity.keyword)
        statement.bindLong(2, entity.timestamp)
        statement.bindLong(3, entity.searchCount.toLong())
      }
    }
    this.__deletionAdapterOfSearchHistory = object : EntityDeletionOrUpdateAdapter<SearchHistory>(__db) {
      public override fun createQuery(): String = "DELETE FROM `search_history` WHERE `keyword` = ?"

      public override fun bind(statement: SupportSQLiteStatement, entity: SearchHistory) {
        statement.bindString(1, entity.keyword)
      }
    }
    this.__preparedStmtOfIncrementCount = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "UPDATE search_history SET searchCount = searchCount + 1, timestamp = ? WHERE keyword = ?"
    }
    this.__preparedStmtOfClearAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM search_history"
    }
  }

  public override suspend fun insert(history: SearchHistory): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfSearchHistory.insert(history)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun incrementCount(keyword: String, now: Long): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      // Binding follows placeholder order: now fills the first ? (timestamp) and keyword the
      // second.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfIncrementCount.acquire()
      _stmt.bindLong(1, now)
      _stmt.bindString(2, keyword)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        // Released in the outer finally so the statement goes back even if beginTransaction or the
        // update throws.
        __preparedStmtOfIncrementCount.release(_stmt)
      }
    }
  })

  public override suspend fun delete(history: SearchHistory): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // Matches on keyword alone, so the entity's other fields need not equal the stored row; an
        // unknown keyword deletes nothing.
        __deletionAdapterOfSearchHistory.handle(history)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun clearAll(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfClearAll.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfClearAll.release(_stmt)
      }
    }
  })

  public override fun getAll(): Flow<List<SearchHistory>> {
    val _sql: String = "SELECT * FROM search_history ORDER BY timestamp DESC LIMIT 30"
    // No bind arguments; the same query object serves every rerun of call().
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return CoroutinesRoom.createFlow(__db, false, arrayOf("search_history"), object :
        Callable<List<SearchHistory>> {
      // Releases the query only when the callable is garbage collected, since the flow may run
      // call() many times.
      public fun finalize() {
        _statement.release()
      }

      public override fun call(): List<SearchHistory> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Columns are found by name, so their order in SELECT * does not matter; a missing
          // column throws.
          val _cursorIndexOfKeyword: Int = getColumnIndexOrThrow(_cursor, "keyword")
          val _cursorIndexOfTimestamp: Int = getColumnIndexOrThrow(_cursor, "timestamp")
          val _cursorIndexOfSearchCount: Int = getColumnIndexOrThrow(_cursor, "searchCount")
          // Presized from the cursor's row count, at most 30 because of LIMIT.
          val _result: MutableList<SearchHistory> = ArrayList<SearchHistory>(_cursor.count)
          while (_cursor.moveToNext()) {
            val _item: SearchHistory
            val _tmpKeyword: String
            _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword)
            val _tmpTimestamp: Long
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp)
            val _tmpSearchCount: Int
            _tmpSearchCount = _cursor.getInt(_cursorIndexOfSearchCount)
            _item = SearchHistory(_tmpKeyword,_tmpTimestamp,_tmpSearchCount)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }
    })
  }

  public companion object {
    /**
     * Returns an empty list: the entity's String, Long and Int columns need no type converters.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
