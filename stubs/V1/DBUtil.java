// Stand-in for androidx.room.util.DBUtil: C(db, query) = query(db, query, false, null).
package V1;

import android.database.Cursor;

public final class DBUtil {
    public static Cursor C(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}
