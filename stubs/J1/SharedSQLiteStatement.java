// Stand-in for androidx.room.SharedSQLiteStatement as the app's DAO code names it: e() = the SQL,
// a() = acquire, l(stmt) = release; hands on to the real Room statement cache.
package J1;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String e();

    @Override
    protected String createQuery() {
        return e();
    }

    public P1.SupportSQLiteStatement a() {
        return new P1.SupportSQLiteStatement(acquire());
    }

    public void l(P1.SupportSQLiteStatement statement) {
        release(statement.statement);
    }
}
