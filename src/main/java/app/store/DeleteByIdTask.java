/*
 * Runs the DAO's deleteMessageStatement for a stored id inside a transaction and returns
 * K3.A_2.INSTANCE, ending the transaction before handing the statement back through l(), as
 * DeleteAllTask does.
 */
package app.store;

import androidx.room.RoomDatabase;


import P1.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/** Deletes one pending_message row by its id. */
public final class DeleteByIdTask implements Callable {
    public final ReservationDao owner;
    public final long id;

    public DeleteByIdTask(ReservationDao owner, long id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object call() {
        final ReservationDao reservationDao = owner;
        final SqlStatements _stmt = reservationDao.deleteMessageStatement;
        final RoomDatabase _db = reservationDao.database;
        final SupportSQLiteStatement _stmt_1 = _stmt.a();
        int _argIndex = 1;
        // This call comes before any try opens, so if O() throws, neither the transaction nor the
        // l() call below is reached.
        _stmt_1.O(id, _argIndex);
        try {
            _db.beginTransaction();
            try {
                _stmt_1.b();
                _db.setTransactionSuccessful();
                return K3.A_2.INSTANCE;
            } finally {
                _db.endTransaction();
            }
        } finally {
            _stmt.l(_stmt_1);
        }
    }
}
