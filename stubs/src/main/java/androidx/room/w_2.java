package androidx.room;

/** Stand-in for androidx.room.RoomSQLiteQuery under its minified name; wraps the real pooled query. */
public final class w_2 {
    public final RoomSQLiteQuery query;

    private w_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(sql, argCount), arguments in the minified order. */
    public static w_2 a(int argCount, String sql) {
        return new w_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** bindLong */
    public void q(int index, long value) {
        query.bindLong(index, value);
    }

    /** release */
    public void k() {
        query.release();
    }
}
