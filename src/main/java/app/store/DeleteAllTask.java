/*
 * Empties one of two tables as a Callable. The kind given at construction picks which
 * SqlStatements field of the ReservationDao is used, and call() runs it inside a database
 * transaction. Both branches share one shape: take a statement with a(), open the transaction, run
 * b(), mark success and return K3.A_2.INSTANCE. Nested finally blocks end the transaction first
 * and then hand the statement back through l().
 */
package app.store;

import androidx.room.RoomDatabase;


import P1.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/** Clears a table: kind 0 saved_reservation, otherwise pending_message. */
public final class DeleteAllTask implements Callable {
    public final int kind;
    public final ReservationDao owner;

    public DeleteAllTask(ReservationDao owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        // Kind 0 picks the saved_reservation branch. Every other int, negatives included, reaches
        // default, and because each branch returns or throws, no case falls through.
        switch (kind) {
            case 0:
                        final ReservationDao reservationDao = owner;
                        final SqlStatements _stmt = reservationDao.deleteAllReservationsStatement;
                        final RoomDatabase _db = reservationDao.database;
                        final SupportSQLiteStatement _stmt_1 = _stmt.a();
                        try {
                            // beginTransaction sits inside the outer try, so a failure while
                            // opening the transaction still reaches l() in the outer finally.
                            _db.beginTransaction();
                            try {
                                _stmt_1.b();
                                // Success is marked only after b() returns. If b() throws,
                                // endTransaction runs without it and the transaction is rolled
                                // back.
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
                        final SqlStatements _stmt_2 = reservationDao_1.deleteAllMessagesStatement;
                        final RoomDatabase _db_1 = reservationDao_1.database;
                        final SupportSQLiteStatement _stmt_3 = _stmt_2.a();
                        try {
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
