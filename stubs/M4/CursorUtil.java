// Stand-in for androidx.room.util.CursorUtil: E = getColumnIndexOrThrow.
package M4;

import android.database.Cursor;

public final class CursorUtil {
    public static int E(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
