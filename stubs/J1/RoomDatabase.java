// Stand-in for androidx.room.RoomDatabase as the app's DAO code names it: extends the real Room
// database; c/o/j = beginTransaction/setTransactionSuccessful/endTransaction.
package J1;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public void c() {
        beginTransaction();
    }

    public void o() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }
}
