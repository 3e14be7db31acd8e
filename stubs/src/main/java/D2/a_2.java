package D2;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** Stand-in for an R8-merged statics class: b0 is androidx.room.util.CursorUtil.getColumnIndexOrThrow. */
public final class a_2 {
    private a_2() {
    }

    public static int b0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
