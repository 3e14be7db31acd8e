package a;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/** Stand-in for an R8-merged statics class: X is androidx.room.util.DBUtil.query(db, query, false, null). */
public final class a_2 {
    private a_2() {
    }

    public static Cursor X(RoomDatabase db, androidx.room.w_2 query) {
        return DBUtil.query(db, query.query, false, null);
    }

    /** kotlin.ranges.RangesKt.coerceIn(Float, Float, Float). */
    public static float x(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max). */
    public static int y(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
