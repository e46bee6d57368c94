/*
 * Insertion adapter that binds a PendingMessage's four fields to pending_message in column order.
 */
package app.store;

import androidx.room.RoomDatabase;
import J1.j_2;

import P1.SupportSQLiteStatement;

/** Insertion adapter of pending_message; an id of 0 lets the database assign one. */
public final class ReservationUpdate extends j_2 {
    public ReservationUpdate(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String e() {
        // Because of INSERT OR ABORT, a duplicate id fails the insert instead of replacing the
        // existing row.
        return "INSERT OR ABORT INTO `pending_message` (`id`,`key`,`body`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void n(SupportSQLiteStatement statement, Object entity) {
        PendingMessage message = (PendingMessage) entity;
        // id and createdAt go through O, and key and body through A, matching placeholders 1 to 4.
        statement.O(message.id, 1);
        statement.A(message.key, 2);
        statement.A(message.body, 3);
        statement.O(message.createdAt, 4);
    }
}
