// Stand-in for datatransport SQLiteEventStore (R8 name t2.j_2): a() = database, i = record
// dropped events, p = run a function over a cursor, e = read in a transaction, m = clock, o = config.
package t2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class j_2 implements c_2, d_2 {
    public static final class Clock {
        public long a() {
            return System.currentTimeMillis();
        }
    }

    public static final class Config {
        public long d;
    }

    public final Clock m = new Clock();
    public final Config o = new Config();

    public abstract SQLiteDatabase a();

    public abstract void i(long count, p2.c_2 reason, String logSource);

    public abstract Object e(p3.c_2 function);

    public static Object p(Cursor cursor, h_2 function) {
        try {
            return function.b(cursor);
        } finally {
            cursor.close();
        }
    }
}
