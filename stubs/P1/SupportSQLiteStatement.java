// Stand-in for androidx.sqlite.db.SupportSQLiteStatement as the DAO code names it: a() =
// executeInsert, b() = executeUpdateDelete, A(value, index) = bindString, O(value, index) = bindLong.
package P1;

public final class SupportSQLiteStatement {
    public final androidx.sqlite.db.SupportSQLiteStatement statement;

    public SupportSQLiteStatement(androidx.sqlite.db.SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public long a() {
        return statement.executeInsert();
    }

    public int b() {
        return statement.executeUpdateDelete();
    }

    public void A(String value, int index) {
        statement.bindString(index, value);
    }

    public void O(long value, int index) {
        statement.bindLong(index, value);
    }
}
