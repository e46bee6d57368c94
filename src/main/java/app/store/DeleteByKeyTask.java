/*
 * Runs a key-matched delete as a Callable, choosing by kind between the DAO's
 * deleteReservationStatement and deleteMessagesByKeyStatement. Each branch takes a statement with
 * a(), passes key through A() with index 1, then runs b() inside a transaction. That transaction
 * is marked successful only if b() returns, and it is ended before the statement goes back through
 * l(). Both branches return K3.A_2.INSTANCE.
 */
package app.store;

import androidx.room.RoomDatabase;


import P1.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/** Deletes rows by key: kind 0 from saved_reservation, otherwise from pending_message. */
public final class DeleteByKeyTask implements Callable {
    public final int kind;
    public final ReservationDao owner;
    public final String key;

    public DeleteByKeyTask(ReservationDao owner, String key, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object call() {
        // Only 0 selects the saved_reservation branch; any other value, such as 1 or -1, runs the
        // pending_message branch.
        switch (kind) {
            case 0:
                        final ReservationDao reservationDao = owner;
                        final SqlStatements _stmt = reservationDao.deleteReservationStatement;
                        final RoomDatabase _db = reservationDao.database;
                        final SupportSQLiteStatement _stmt_1 = _stmt.a();
                        int _argIndex = 1;
                        // A() is called ahead of the try blocks, so a failure here skips both the
                        // transaction and the l() call in the outer finally.
                        _stmt_1.A(key, _argIndex);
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
            default:
                        final ReservationDao reservationDao_1 = owner;
                        final SqlStatements _stmt_2 = reservationDao_1.deleteMessagesByKeyStatement;
                        final RoomDatabase _db_1 = reservationDao_1.database;
                        final SupportSQLiteStatement _stmt_3 = _stmt_2.a();
                        int _argIndex_1 = 1;
                        _stmt_3.A(key, _argIndex_1);
                        try {
                            // The ordering matches kind 0: the transaction begins inside the outer
                            // try, so l() still runs when beginning the transaction fails.
                            _db_1.beginTransaction();
                            try {
                                _stmt_3.b();
                                _db_1.setTransactionSuccessful();
                                return K3.A_2.INSTANCE;
                            } finally {
                                _db_1.endTransaction();
                            }
                        } finally {
                            _stmt_2.l(_stmt_3);
                        }
        }
    }
}
