/*
 * Writes one entity in a database transaction as a Callable, with kind choosing the entity type
 * and the adapter taken from the owning ReservationDao. Kind 0 hands a SavedReservation to the j_2
 * in reservationUpsertAdapter.l. On a matching constraint failure it runs the j_2 in
 * reservationUpsertAdapter.m on the same entity before committing. Other kinds pass a
 * PendingMessage through pendingMessageAdapter and return the statement's long as a Long.
 */
package app.store;

import I.EntityUpsertionAdapter;

import androidx.room.RoomDatabase;
import J1.j_2;


import P1.SupportSQLiteStatement;

import android.database.sqlite.SQLiteConstraintException;


import java.util.concurrent.Callable;

/**
 * Kind 0 upserts a SavedReservation (insert, falling back to update on a unique-constraint
 * failure); otherwise inserts a PendingMessage and returns its row id.
 */
public final class InsertTask implements Callable {
    public final int kind;
    public final ReservationDao owner;
    public final Object entity;

    public InsertTask(ReservationDao owner, Object entity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                        final ReservationDao reservationDao = owner;
                        final RoomDatabase _db = reservationDao.database;
                        _db.beginTransaction();
                        try {
                            EntityUpsertionAdapter _this$__insertionAdapterOfSavedReservation = reservationDao.reservationUpsertAdapter;
                            // The cast happens inside the transaction's try, so a wrong entity
                            // type throws ClassCastException, endTransaction still runs and
                            // nothing is committed.
                            final SavedReservation entity = (SavedReservation) this.entity;
                            try {
                                ((j_2) _this$__insertionAdapterOfSavedReservation.l).o(entity);
                            } catch (SQLiteConstraintException _ex) {
                                String _message = _ex.getMessage();
                                if (_message != null) {
                                    String _msg = _message;
                                    // The fallback runs when a non-null message contains "unique"
                                    // ignoring case, or the exact text "2067" or "1555". For
                                    // example, a message with "UNIQUE constraint failed"
                                    // qualifies, while a NOT NULL constraint message with neither
                                    // number is rethrown.
                                    if ((kotlin.text.StringsKt.contains(_msg, "unique", true) || kotlin.text.StringsKt.contains(_msg, "2067", false)) || kotlin.text.StringsKt.contains(_msg, "1555", false)) {
                                        j_2 _this$__updateAdapterOfSavedReservation = (j_2) _this$__insertionAdapterOfSavedReservation.m;
                                        // The second statement runs in the same transaction as the
                                        // failed first attempt. It goes back through l() in the
                                        // finally whether or not b() throws.
                                        final SupportSQLiteStatement _stmt = _this$__updateAdapterOfSavedReservation.a();
                                        try {
                                            _this$__updateAdapterOfSavedReservation.n(_stmt, entity);
                                            _stmt.b();
                                        } finally {
                                            _this$__updateAdapterOfSavedReservation.l(_stmt);
                                        }
                                    } else {
                                        // Rethrowing skips setTransactionSuccessful, so the outer
                                        // finally ends the transaction uncommitted.
                                        throw _ex;
                                    }
                                } else {
                                    throw _ex;
                                }
                            }
                            _db.setTransactionSuccessful();
                            return K3.A_2.INSTANCE;
                        } finally {
                            _db.endTransaction();
                        }
            default:
                        final ReservationDao reservationDao_1 = owner;
                        final RoomDatabase _db_1 = reservationDao_1.database;
                        _db_1.beginTransaction();
                        try {
                            ReservationUpdate _this$__insertionAdapterOfPendingMessage = reservationDao_1.pendingMessageAdapter;
                            // Every kind but 0 lands here, so an entity of another type, such as a
                            // SavedReservation sent with kind 1, fails this cast and the
                            // transaction ends uncommitted.
                            final PendingMessage msg = (PendingMessage) entity;
                            final SupportSQLiteStatement _stmt_1 = _this$__insertionAdapterOfPendingMessage.a();
                            long _result;
                            try {
                                _this$__insertionAdapterOfPendingMessage.n(_stmt_1, msg);
                                // The long is captured before l() runs in the finally; only then
                                // is the transaction marked successful and the value boxed for
                                // return.
                                _result = _stmt_1.a();
                            } finally {
                                _this$__insertionAdapterOfPendingMessage.l(_stmt_1);
                            }
                            _db_1.setTransactionSuccessful();
                            return Long.valueOf(_result);
                        } finally {
                            _db_1.endTransaction();
                        }
        }
    }
}
