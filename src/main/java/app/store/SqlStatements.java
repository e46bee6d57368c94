/*
 * Supplies the SQL text for a SharedSQLiteStatement. The int kind fixed in the constructor selects
 * which string e() returns, so each instance always yields the same statement. Kinds 0 to 4 delete
 * from saved_reservation and pending_message, and higher kinds target the SystemIdInfo,
 * WorkProgress, workspec and worktag tables.
 */
package app.store;

import androidx.room.RoomDatabase;
import J1.SharedSQLiteStatement;

/** Shared statement whose SQL is picked by {@code kind}. */
public final class SqlStatements extends SharedSQLiteStatement {
    public final int kind;

    public SqlStatements(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (kind) {
            case 0:
                // The key column is written in backticks because KEY is an SQLite keyword; the id
                // column in kind 2 needs no quoting.
                return "DELETE FROM saved_reservation WHERE `key` = ?";
            case 1:
                return "DELETE FROM saved_reservation";
            case 2:
                return "DELETE FROM pending_message WHERE id = ?";
            case 3:
                return "DELETE FROM pending_message WHERE `key` = ?";
            case 4:
                return "DELETE FROM pending_message";
            case 5:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 6:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 7:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 8:
                return "DELETE FROM WorkProgress";
            case 9:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 10:
                // Placeholders are numbered left to right: the first ? is the new
                // next_schedule_time_override and the second is the id.
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            case 11:
                // The literal is the largest long value, 2^63-1; the first ? is id and the second
                // is the generation.
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            case 12:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 13:
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            case 14:
                // Removes only rows in states 2, 3 or 5 that no dependency row lists as a
                // prerequisite for a spec outside those states.
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            case 15:
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
            case 16:
                return "UPDATE workspec SET stop_reason=? WHERE id=?";
            case 17:
                return "DELETE FROM workspec WHERE id=?";
            case 18:
                return "UPDATE workspec SET state=? WHERE id=?";
            case 19:
                // SET expressions see the row's old state. For example, a row with state 1 ends
                // with state 5 and stop_reason 1, and a row with state 0 ends with state 5 and
                // stop_reason -256.
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            case 20:
                return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
            case 21:
                return "UPDATE workspec SET output=? WHERE id=?";
            case 22:
                return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
            case 23:
                return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
            // Any kind from 24 upward, or a negative kind, returns the worktag delete.
            default:
                return "DELETE FROM worktag WHERE work_spec_id=?";
        }
    }
}
