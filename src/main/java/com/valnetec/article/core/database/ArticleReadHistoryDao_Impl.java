/*
 * Stores and reads article read-history rows in the article_read_history table through Room.
 * Writes bind their values, run their statement and finish with Unit inside
 * CoroutinesRoom.execute. Reads map cursor rows into ArticleReadHistory objects by column name.
 * observeAll returns a Flow that Room re-queries as the table changes. getByCvId either runs
 * inline inside the caller's open transaction or launches a coroutine, and search pages through a
 * title substring match. Shared statements are acquired per call and released in finally blocks,
 * so a failing write does not keep them.
 */
package com.valnetec.article.core.database;

import A1.q_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import K2.C_2;
import K2.Y_2;
import K2.h_2;
import K2.w0_2;

import Z0.o_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.A_2;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.g_2;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import u2.f_2;

/**
 * Room DAO for the read history. Each write runs inside its own transaction through
 * CoroutinesRoom.execute.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ArticleReadHistoryDao_Impl implements ArticleReadHistoryDao {

    // Runs every query and transaction issued here. The adapter and statements below are all built
    // on it.
    private final RoomDatabase db;

    private final EntityInsertionAdapter<ArticleReadHistory> insertionAdapter;

    // A shared statement hands out one compiled statement that must be released after each use, as
    // delete and clearAll do in their outer finally blocks.
    private final SharedSQLiteStatement deleteStatement;

    private final SharedSQLiteStatement clearAllStatement;

    public ArticleReadHistoryDao_Impl(final RoomDatabase database) {
        db = database;
        insertionAdapter = new EntityInsertionAdapter<ArticleReadHistory>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a new row that clashes with an existing one on a unique or
                // primary key replace it, so calling upsert again with the same key does not fail.
                return "INSERT OR REPLACE INTO `article_read_history` (`cvId`,`title`,`authorName`,`coverUrl`,`lastReadAt`,`scrollIndex`,`scrollOffset`,`totalBlocks`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ArticleReadHistory value) {
                // Placeholders are 1-based and follow the column order of the INSERT. title and
                // authorName go through bindString, which rejects null, so they must be set.
                // coverUrl alone is bound as NULL when missing.
                statement.bindLong(1, value.getCvId());
                statement.bindString(2, value.getTitle());
                statement.bindString(3, value.getAuthorName());
                if (value.getCoverUrl() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getCoverUrl());
                }
                statement.bindLong(5, value.getLastReadAt());
                statement.bindLong(6, value.getScrollIndex());
                statement.bindLong(7, value.getScrollOffset());
                statement.bindLong(8, value.getTotalBlocks());
            }
        };
        deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM article_read_history WHERE cvId = ?";
            }
        };
        clearAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM article_read_history";
            }
        };
    }

    @Override
    public Object upsert(final ArticleReadHistory history,
                         Continuation<? super kotlin.Unit> params) {
        // The true flag has Room run the callable in a transaction context. The callable still
        // marks success itself, so the insert commits only if it returns normally.
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    insertionAdapter.insert(history);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction in finally commits when success was marked and rolls back
                    // when insert threw.
                    db.endTransaction();
                }
            }
        }, params);
    }

    @Override
    public Object delete(final long cvId, Continuation<? super kotlin.Unit> params) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement stmt = deleteStatement.acquire();
                // cvId is bound before the transaction starts. An id with no row deletes nothing
                // and still completes with Unit.
                stmt.bindLong(1, cvId);
                try {
                    db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    // Returns the statement to its shared holder even when the transaction fails,
                    // so the next delete can acquire it.
                    deleteStatement.release(stmt);
                }
            }
        }, params);
    }

    @Override
    public Object clearAll(Continuation<? super kotlin.Unit> params) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Deletes every row, using the same acquire, transaction and release order as
                // delete, with nothing to bind.
                final SupportSQLiteStatement stmt = clearAllStatement.acquire();
                try {
                    db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    clearAllStatement.release(stmt);
                }
            }
        }, params);
    }

    @Override
    public Flow<List<ArticleReadHistory>> observeAll() {
        // The query is acquired once and reused by every run of the Flow's callable. It returns
        // the newest reads first, at most 100 rows, and is released only from finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM article_read_history ORDER BY lastReadAt DESC LIMIT 100", 0);
        // false runs the query outside a transaction. Listing the table name makes Room run call
        // again and emit a new list whenever article_read_history changes.
        return CoroutinesRoom.createFlow(db, false, new String[]{"article_read_history"}, new Callable<List<ArticleReadHistory>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<ArticleReadHistory> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, and a missing column
                    // throws before any row is read.
                    final int _cursorIndexOfCvId = CursorUtil.getColumnIndexOrThrow(_cursor, "cvId");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName");
                    final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
                    final int _cursorIndexOfLastReadAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReadAt");
                    final int _cursorIndexOfScrollIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "scrollIndex");
                    final int _cursorIndexOfScrollOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "scrollOffset");
                    final int _cursorIndexOfTotalBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBlocks");
                    // The list is sized by the cursor's row count. An empty table gives an empty
                    // list, never null.
                    final List<ArticleReadHistory> _result = new ArrayList<ArticleReadHistory>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ArticleReadHistory _item;
                        final long _tmpCvId;
                        _tmpCvId = _cursor.getLong(_cursorIndexOfCvId);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final String _tmpAuthorName;
                        _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
                        final String _tmpCoverUrl;
                        if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
                            _tmpCoverUrl = null;
                        } else {
                            _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
                        }
                        final long _tmpLastReadAt;
                        _tmpLastReadAt = _cursor.getLong(_cursorIndexOfLastReadAt);
                        final int _tmpScrollIndex;
                        _tmpScrollIndex = _cursor.getInt(_cursorIndexOfScrollIndex);
                        final int _tmpScrollOffset;
                        _tmpScrollOffset = _cursor.getInt(_cursorIndexOfScrollOffset);
                        final int _tmpTotalBlocks;
                        _tmpTotalBlocks = _cursor.getInt(_cursorIndexOfTotalBlocks);
                        _item = new ArticleReadHistory(_tmpCvId, _tmpTitle, _tmpAuthorName, _tmpCoverUrl, _tmpLastReadAt, _tmpScrollIndex, _tmpScrollOffset, _tmpTotalBlocks);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Object getByCvId(final long cvId, Continuation<? super ArticleReadHistory> params) {
        try {
            // One parameter, bound to cvId. LIMIT 1 takes at most one row.
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM article_read_history WHERE cvId = ? LIMIT 1", 1);
            _statement.bindLong(1, cvId);
            final CancellationSignal signal = new CancellationSignal();
            final Callable<ArticleReadHistory> callable = new Callable<ArticleReadHistory>() {
                @Override
                public ArticleReadHistory call() throws Exception {
                    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                    try {
                        final int cvIdIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cvId");
                        final int titleIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                        final int authorNameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName");
                        final int coverUrlIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
                        final int lastReadAtIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReadAt");
                        final int scrollIndexIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "scrollIndex");
                        final int scrollOffsetIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "scrollOffset");
                        final int totalBlocksIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBlocks");
                        final ArticleReadHistory _result;
                        // When no row matches, _result stays null, and that is what the caller
                        // receives.
                        if (_cursor.moveToFirst()) {
                            final long _tmpCvId;
                            _tmpCvId = _cursor.getLong(cvIdIndex);
                            final String _tmpTitle;
                            _tmpTitle = _cursor.getString(titleIndex);
                            final String _tmpAuthorName;
                            _tmpAuthorName = _cursor.getString(authorNameIndex);
                            final String _tmpCoverUrl;
                            if (_cursor.isNull(coverUrlIndex)) {
                                _tmpCoverUrl = null;
                            } else {
                                _tmpCoverUrl = _cursor.getString(coverUrlIndex);
                            }
                            final long _tmpLastReadAt;
                            _tmpLastReadAt = _cursor.getLong(lastReadAtIndex);
                            final int _tmpScrollIndex;
                            _tmpScrollIndex = _cursor.getInt(scrollIndexIndex);
                            final int _tmpScrollOffset;
                            _tmpScrollOffset = _cursor.getInt(scrollOffsetIndex);
                            final int _tmpTotalBlocks;
                            _tmpTotalBlocks = _cursor.getInt(totalBlocksIndex);
                            _result = new ArticleReadHistory(_tmpCvId, _tmpTitle, _tmpAuthorName, _tmpCoverUrl, _tmpLastReadAt, _tmpScrollIndex, _tmpScrollOffset, _tmpTotalBlocks);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                        // The statement is released together with the cursor, so this callable can
                        // run only once.
                        _statement.release();
                    }
                }
            };
            Object result;
            // When the database is open and this thread already holds a transaction, the query
            // runs right here, inside that transaction. Its row, or null, is returned directly.
            if (db.isOpenInternal() && db.inTransaction()) {
                result = callable.call();
            } else {
                if (params.getContext().get(A_2.f) != null) {
                    throw new ClassCastException();
                }
                // Otherwise the work is started through C_2.k with the dispatcher from o_2.A(db).
                // g_2 carries both the callable and the continuation built on params.
                final K2.t_2 dispatcher = o_2.A(db);
                final h_2 continuation = new h_2(1, f_2.e(params));
                continuation.s();
                final w0_2 job = C_2.k(Y_2.f, dispatcher, null, new g_2(callable, continuation, null), 2);
                // q_2 pairs signal with the launched job and is registered through u before the
                // result is read through r.
                continuation.u(new q_2(10, signal, job));
                result = continuation.r();
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including a checked exception from callable.call, leaves the method
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Runs as Room's generated query would: values bound as parameters, off the caller's thread.
    @Override
    public Object search(final String query, final int limit, final int offset,
                         Continuation<? super List<ArticleReadHistory>> params) {
        // The search text is placed between % signs, so it matches anywhere in the title, and a %
        // or _ inside query acts as a LIKE wildcard. Rows come newest first, so limit 20 with
        // offset 40 returns the 41st to 60th of them. In SQLite a negative limit sets no upper
        // bound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM article_read_history WHERE title LIKE '%' || ? || '%' ORDER BY lastReadAt DESC LIMIT ? OFFSET ?", 3);
        _statement.bindString(1, query);
        _statement.bindLong(2, limit);
        _statement.bindLong(3, offset);
        // false runs the query without a transaction. The cancellation signal lets Room abort the
        // query when the calling coroutine is cancelled.
        return CoroutinesRoom.Companion.execute(db, false, DBUtil.createCancellationSignal(), new Callable<List<ArticleReadHistory>>() {
            @Override
            public List<ArticleReadHistory> call() {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final List<ArticleReadHistory> _result = new ArrayList<ArticleReadHistory>(_cursor.getCount());
                    // Column positions are looked up again for every row, so a missing column
                    // throws on the first row. An empty result gives an empty list.
                    while (_cursor.moveToNext()) {
                        _result.add(new ArticleReadHistory(
                                _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "cvId")),
                                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "title")),
                                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "authorName")),
                                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl")),
                                _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "lastReadAt")),
                                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "scrollIndex")),
                                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "scrollOffset")),
                                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "totalBlocks"))));
                    }
                    return _result;
                } finally {
                    // Cursor and statement are both released after the single run.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, params);
    }

    // The DAO declares no type converters, so the list is always empty.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable propagates as it
        // is. The RuntimeException return type only lets callers write throw rethrow(...), which
        // ends the path for the compiler.
        throw (T) thrown;
    }
}
