// Stand-in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (R8 name J1.j_2):
// n(stmt, entity) = bind, o(entity) = insert.
package J1;

public abstract class j_2 extends SharedSQLiteStatement {
    public j_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract void n(P1.SupportSQLiteStatement statement, Object entity);

    public final long o(Object entity) {
        P1.SupportSQLiteStatement statement = a();
        try {
            n(statement, entity);
            return statement.a();
        } finally {
            l(statement);
        }
    }
}
