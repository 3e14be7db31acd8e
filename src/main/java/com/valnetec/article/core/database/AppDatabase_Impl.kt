/*
 * Implements AppDatabase on top of SQLite. createOpenHelper supplies the callbacks that create,
 * drop, migrate and validate the two tables, and the open helper built from them runs those
 * callbacks as the file opens. onOpen records the connection and starts the invalidation tracker,
 * which watches both tables so that query observers can be told of writes. Each DAO getter builds
 * one DAO per database object on first use and returns that same DAO afterwards. clearAllTables
 * empties both tables in a single transaction.
 */
package com.valnetec.article.core.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class AppDatabase_Impl : AppDatabase() {
  @Volatile
  private var _searchHistoryDao: SearchHistoryDao? = null

  @Volatile
  private var _articleReadHistoryDao: ArticleReadHistoryDao? = null

  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The 2 passed here is the schema version the helper compares with the file's stored version
    // to choose between creating, migrating or simply opening the file.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(2) {
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // keyword is the primary key, so the table holds one row for each distinct keyword.
        db.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`keyword` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `searchCount` INTEGER NOT NULL, PRIMARY KEY(`keyword`))")
        // cvId is the primary key, and coverUrl is the only column that may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `article_read_history` (`cvId` INTEGER NOT NULL, `title` TEXT NOT NULL, `authorName` TEXT NOT NULL, `coverUrl` TEXT, `lastReadAt` INTEGER NOT NULL, `scrollIndex` INTEGER NOT NULL, `scrollOffset` INTEGER NOT NULL, `totalBlocks` INTEGER NOT NULL, PRIMARY KEY(`cvId`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The fixed id 42 with INSERT OR REPLACE keeps a single row, and the hash stored here is
        // the same first string passed to RoomOpenHelper below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '03cb131b4bdc09d57f1ddc3fdbb6109f')")
      }

      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        // Drops both tables, then tells every registered callback that the data was destroyed.
        db.execSQL("DROP TABLE IF EXISTS `search_history`")
        db.execSQL("DROP TABLE IF EXISTS `article_read_history`")
        val _callbacks: List<RoomDatabase.Callback>? = this@AppDatabase_Impl.mCallbacks
        if (_callbacks != null) {
          for (_callback in _callbacks) {
            _callback.onDestructiveMigration(db)
          }
        }
      }

      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks: List<RoomDatabase.Callback>? = this@AppDatabase_Impl.mCallbacks
        if (_callbacks != null) {
          for (_callback in _callbacks) {
            _callback.onCreate(db)
          }
        }
      }

      @SuppressWarnings("deprecation")
      public override fun onOpen(db: SupportSQLiteDatabase) {
        // Stored first so that the database object has its connection before the tracker is
        // initialised and the callbacks run.
        this@AppDatabase_Impl.mDatabase = db
        internalInitInvalidationTracker(db)
        val _callbacks: List<RoomDatabase.Callback>? = this@AppDatabase_Impl.mCallbacks
        if (_callbacks != null) {
          for (_callback in _callbacks) {
            _callback.onOpen(db)
          }
        }
      }

      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // 迁移前删除 FTS 内容同步触发器
        val existingTriggers: List<String> = buildList {
          db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
            while (cursor.moveToNext()) {
              add(cursor.getString(0))
            }
          }
        }
        for (triggerName in existingTriggers) {
          // Only triggers with this prefix are removed; a database without them passes through
          // unchanged.
          if (triggerName.startsWith("room_fts_content_sync_")) {
            db.execSQL("DROP TRIGGER IF EXISTS " + triggerName)
          }
        }
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Builds the expected shape of each table and compares it with what TableInfo.read finds on
      // disk. The first mismatch returns false with both descriptions, so a mismatch in
      // search_history hides any problem in article_read_history.
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val _columnsSearchHistory: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        // The arguments are name, SQL type, NOT NULL and primary key position; keyword is at
        // position 1, and 0 marks a column outside the key.
        _columnsSearchHistory.put("keyword", TableInfo.Column("keyword", "TEXT", true, 1, null, 1))
        _columnsSearchHistory.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1))
        _columnsSearchHistory.put("searchCount", TableInfo.Column("searchCount", "INTEGER", true, 0, null, 1))
        val _foreignKeysSearchHistory: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesSearchHistory: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoSearchHistory: TableInfo = TableInfo("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory)
        val _existingSearchHistory: TableInfo = TableInfo.read(db, "search_history")
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
          return RoomOpenHelper.ValidationResult(false, """
              |search_history(com.valnetec.article.core.database.SearchHistory).
              | Expected:
              |""".trimMargin() + _infoSearchHistory + """
              |
              | Found:
              |""".trimMargin() + _existingSearchHistory)
        }
        val _columnsArticleReadHistory: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(8)
        _columnsArticleReadHistory.put("cvId", TableInfo.Column("cvId", "INTEGER", true, 1, null, 1))
        _columnsArticleReadHistory.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsArticleReadHistory.put("authorName", TableInfo.Column("authorName", "TEXT", true, 0, null, 1))
        // Expected to be nullable, so a file where coverUrl is NOT NULL would fail the comparison.
        _columnsArticleReadHistory.put("coverUrl", TableInfo.Column("coverUrl", "TEXT", false, 0, null, 1))
        _columnsArticleReadHistory.put("lastReadAt", TableInfo.Column("lastReadAt", "INTEGER", true, 0, null, 1))
        _columnsArticleReadHistory.put("scrollIndex", TableInfo.Column("scrollIndex", "INTEGER", true, 0, null, 1))
        _columnsArticleReadHistory.put("scrollOffset", TableInfo.Column("scrollOffset", "INTEGER", true, 0, null, 1))
        _columnsArticleReadHistory.put("totalBlocks", TableInfo.Column("totalBlocks", "INTEGER", true, 0, null, 1))
        val _foreignKeysArticleReadHistory: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesArticleReadHistory: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoArticleReadHistory: TableInfo = TableInfo("article_read_history", _columnsArticleReadHistory, _foreignKeysArticleReadHistory, _indicesArticleReadHistory)
        val _existingArticleReadHistory: TableInfo = TableInfo.read(db, "article_read_history")
        if (!_infoArticleReadHistory.equals(_existingArticleReadHistory)) {
          return RoomOpenHelper.ValidationResult(false, """
              |article_read_history(com.valnetec.article.core.database.ArticleReadHistory).
              | Expected:
              |""".trimMargin() + _infoArticleReadHistory + """
              |
              | Found:
              |""".trimMargin() + _existingArticleReadHistory)
        }
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "03cb131b4bdc09d57f1ddc3fdbb6109f", "18c16aade65a6c42e2c3d9981b3f880b")
    // The file name comes from config.name, and the factory in config opens that file with the
    // callback above.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build()
    return config.sqliteOpenHelperFactory.create(_sqliteConfig)
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    // There are no shadow tables or views, so only the two named tables are tracked.
    val _shadowTablesMap: MutableMap<String, String> = HashMap<String, String>(0)
    val _viewTables: MutableMap<String, MutableSet<String>> = HashMap<String, MutableSet<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "search_history", "article_read_history")
  }

  public override fun clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `search_history`")
      _db.execSQL("DELETE FROM `article_read_history`")
      super.setTransactionSuccessful()
    } finally {
      // Ends the transaction even if a DELETE throws; without setTransactionSuccessful, the
      // deletes are rolled back.
      super.endTransaction()
      // A full WAL checkpoint writes the deletes back to the main file. VACUUM, which rebuilds the
      // file to free space, runs only when write-ahead logging is off.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.isWriteAheadLoggingEnabled) {
        _db.execSQL("VACUUM")
      }
    }
  }

  protected override fun getRequiredTypeConverters(): MutableMap<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: MutableMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    // Maps each DAO interface to the converter classes its implementation reports.
    _typeConvertersMap.put(SearchHistoryDao::class.java, SearchHistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ArticleReadHistoryDao::class.java, ArticleReadHistoryDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs are declared.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    // There are no auto migrations, so upgrades rely on migrations given to the builder or on the
    // destructive fallback.
    val _autoMigrations: MutableList<Migration> = mutableListOf<Migration>()
    return _autoMigrations
  }

  public override fun searchHistoryDao(): SearchHistoryDao {
    // Fast path without locking; the @Volatile field makes a DAO stored by another thread visible
    // here.
    if (_searchHistoryDao != null) {
      return _searchHistoryDao!!
    }
    synchronized(this) {
      // Checked again under the lock, so two threads racing past the fast path still create a
      // single SearchHistoryDao_Impl.
      if (_searchHistoryDao == null) {
        _searchHistoryDao = SearchHistoryDao_Impl(this)
      }
      return _searchHistoryDao!!
    }
  }

  public override fun articleReadHistoryDao(): ArticleReadHistoryDao {
    // Uses the same double-checked pattern as searchHistoryDao.
    if (_articleReadHistoryDao != null) {
      return _articleReadHistoryDao!!
    }
    synchronized(this) {
      if (_articleReadHistoryDao == null) {
        _articleReadHistoryDao = ArticleReadHistoryDao_Impl(this)
      }
      return _articleReadHistoryDao!!
    }
  }
}
