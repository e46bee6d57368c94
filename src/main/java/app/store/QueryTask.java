/*
 * Turns the rows of a prepared RoomSQLiteQuery into entity objects as a Callable, with kind
 * choosing both the entity type and how many rows are kept. Every branch follows one sequence:
 * open a cursor with DBUtil.query on the owner's database, compute each column's int index once
 * through CursorUtil.E, read rows with getString or getLong into constructor arguments, and close
 * the cursor in a finally. The query object args is shared between call() and finalize(). Kinds 1,
 * 3 and every kind outside 0 to 4 invoke its b() after closing the cursor, while kinds 0, 2 and 4
 * invoke it from finalize().
 */
package app.store;

import androidx.room.RoomDatabase;
import J1.RoomSQLiteQuery;

import M4.CursorUtil;

import androidx.room.util.DBUtil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a query: kinds 0 and 1 return a list of SavedReservation, 2 and 3 the first one or null,
 * the rest a list of PendingMessage. Odd kinds release the query after reading; kinds 0, 2 and 4
 * release it when finalized.
 */
public final class QueryTask implements Callable {
    /**
     * Fixed at construction, this picks the branch in both call() and finalize(). As written, each
     * kind invokes args.b() from exactly one of the two: 0, 2 and 4 from finalize(), all others
     * from call().
     */
    public final int kind;
    /**
     * Only its database field is read, in every branch, to run the query.
     */
    public final ReservationDao owner;
    /**
     * call() only passes this to DBUtil.query and b(); nothing here changes its SQL or arguments.
     */
    public final RoomSQLiteQuery args;

    /**
     * Stores the three values only. No query runs until call(), and args stays referenced until
     * the task is collected, which finalize() relies on for kinds 0, 2 and 4.
     */
    public QueryTask(ReservationDao owner, RoomSQLiteQuery args, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.args = args;
    }

    /**
     * Each invocation opens and closes its own cursor on the calling thread, and no result is kept
     * between calls.
     */
    @Override
    public final Object call() {
        // Each pair of kinds (0 and 1, 2 and 3, 4 and default) shares an identical reading body
        // and differs only in the args.b() call after close(). Editing one body without its
        // partner makes the two kinds return different results.
        switch (kind) {
            case 0:
                        final ReservationDao reservationDao = owner;
                        final RoomDatabase _db = reservationDao.database;
                        final RoomSQLiteQuery _statement = args;
                        // The cursor is opened before the try, so if DBUtil.query throws there is
                        // nothing to close and the odd kinds' b() in the finally is not reached
                        // either.
                        final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
                        try {
                            // Each of the thirteen indexes is computed once from the cursor and a
                            // column name before any row is read. Each is then reused as the
                            // column argument of getString or getLong for every row.
                            final int _cursorIndexOfKey = CursorUtil.E(_cursor, "key");
                            final int _cursorIndexOfSlug = CursorUtil.E(_cursor, "slug");
                            final int _cursorIndexOfTokenEnc = CursorUtil.E(_cursor, "tokenEnc");
                            final int _cursorIndexOfCode = CursorUtil.E(_cursor, "code");
                            final int _cursorIndexOfCompany = CursorUtil.E(_cursor, "company");
                            final int _cursorIndexOfCamper = CursorUtil.E(_cursor, "camper");
                            final int _cursorIndexOfStatus = CursorUtil.E(_cursor, "status");
                            final int _cursorIndexOfStartAt = CursorUtil.E(_cursor, "startAt");
                            final int _cursorIndexOfEndAt = CursorUtil.E(_cursor, "endAt");
                            final int _cursorIndexOfViewJson = CursorUtil.E(_cursor, "viewJson");
                            // msgCursor, syncedAt and sortAt are looked up like the string
                            // columns. SavedReservation's savedAt has no column here and is filled
                            // from syncedAt by the constructor.
                            final int _cursorIndexOfMsgCursor = CursorUtil.E(_cursor, "msgCursor");
                            final int _cursorIndexOfSyncedAt = CursorUtil.E(_cursor, "syncedAt");
                            final int _cursorIndexOfSortAt = CursorUtil.E(_cursor, "sortAt");
                            // getCount() only sizes the list's initial capacity. An empty result
                            // yields an empty list, never null, and three rows yield a list of
                            // three.
                            final ArrayList _result = new ArrayList(_cursor.getCount());
                            // A fresh cursor sits before the first row, so the first moveToNext()
                            // lands on row 0 and the loop stops once it returns false after the
                            // last row.
                            while (_cursor.moveToNext()) {
                                final SavedReservation _item;
                                final String _tmpKey;
                                // Each row's values are read into locals and only then passed to
                                // the constructor, so a throwing get call leaves no partly built
                                // item in the list.
                                _tmpKey = _cursor.getString(_cursorIndexOfKey);
                                final String _tmpSlug;
                                _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
                                final String _tmpTokenEnc;
                                _tmpTokenEnc = _cursor.getString(_cursorIndexOfTokenEnc);
                                final String _tmpCode;
                                _tmpCode = _cursor.getString(_cursorIndexOfCode);
                                final String _tmpCompany;
                                _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                                final String _tmpCamper;
                                _tmpCamper = _cursor.getString(_cursorIndexOfCamper);
                                final String _tmpStatus;
                                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                                final String _tmpStartAt;
                                _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
                                final String _tmpEndAt;
                                _tmpEndAt = _cursor.getString(_cursorIndexOfEndAt);
                                final String _tmpViewJson;
                                _tmpViewJson = _cursor.getString(_cursorIndexOfViewJson);
                                final long _tmpMsgCursor;
                                // The last three columns are read with getLong, matching the long
                                // parameters msgCursor, syncedAt and sortAt; the first ten are
                                // strings.
                                _tmpMsgCursor = _cursor.getLong(_cursorIndexOfMsgCursor);
                                final long _tmpSyncedAt;
                                _tmpSyncedAt = _cursor.getLong(_cursorIndexOfSyncedAt);
                                final long _tmpSortAt;
                                _tmpSortAt = _cursor.getLong(_cursorIndexOfSortAt);
                                // Arguments follow the constructor's parameter order exactly. Ten
                                // of them are Strings, so swapping two, say slug and code, would
                                // still compile but fill the wrong fields.
                                _item = new SavedReservation(_tmpKey,_tmpSlug,_tmpTokenEnc,_tmpCode,_tmpCompany,_tmpCamper,_tmpStatus,_tmpStartAt,_tmpEndAt,_tmpViewJson,_tmpMsgCursor,_tmpSyncedAt,_tmpSortAt);
                                // Items are appended in cursor order, so any ORDER BY in the query
                                // carries through to the returned list.
                                _result.add(_item);
                            }
                            // The list is fully built before the finally closes the cursor, and
                            // only then does it reach the caller.
                            return _result;
                        } finally {
                            // close() sits in the finally, so the cursor is closed whether reading
                            // finishes or a get call throws. Kind 0 does nothing with args here;
                            // its args.b() comes from finalize().
                            _cursor.close();
                        }
            case 1:
                        final ReservationDao reservationDao_1 = owner;
                        final RoomDatabase _db_1 = reservationDao_1.database;
                        final RoomSQLiteQuery _statement_1 = args;
                        // Kind 1 reads exactly as kind 0 does; only its finally differs.
                        final Cursor _cursor_1 = DBUtil.query(_db_1, _statement_1, false, null);
                        try {
                            final int _cursorIndexOfKey_1 = CursorUtil.E(_cursor_1, "key");
                            final int _cursorIndexOfSlug_1 = CursorUtil.E(_cursor_1, "slug");
                            final int _cursorIndexOfTokenEnc_1 = CursorUtil.E(_cursor_1, "tokenEnc");
                            final int _cursorIndexOfCode_1 = CursorUtil.E(_cursor_1, "code");
                            final int _cursorIndexOfCompany_1 = CursorUtil.E(_cursor_1, "company");
                            final int _cursorIndexOfCamper_1 = CursorUtil.E(_cursor_1, "camper");
                            final int _cursorIndexOfStatus_1 = CursorUtil.E(_cursor_1, "status");
                            final int _cursorIndexOfStartAt_1 = CursorUtil.E(_cursor_1, "startAt");
                            final int _cursorIndexOfEndAt_1 = CursorUtil.E(_cursor_1, "endAt");
                            final int _cursorIndexOfViewJson_1 = CursorUtil.E(_cursor_1, "viewJson");
                            final int _cursorIndexOfMsgCursor_1 = CursorUtil.E(_cursor_1, "msgCursor");
                            final int _cursorIndexOfSyncedAt_1 = CursorUtil.E(_cursor_1, "syncedAt");
                            final int _cursorIndexOfSortAt_1 = CursorUtil.E(_cursor_1, "sortAt");
                            final ArrayList _result_1 = new ArrayList(_cursor_1.getCount());
                            while (_cursor_1.moveToNext()) {
                                final SavedReservation _item_1;
                                final String _tmpKey_1;
                                _tmpKey_1 = _cursor_1.getString(_cursorIndexOfKey_1);
                                final String _tmpSlug_1;
                                _tmpSlug_1 = _cursor_1.getString(_cursorIndexOfSlug_1);
                                final String _tmpTokenEnc_1;
                                _tmpTokenEnc_1 = _cursor_1.getString(_cursorIndexOfTokenEnc_1);
                                final String _tmpCode_1;
                                _tmpCode_1 = _cursor_1.getString(_cursorIndexOfCode_1);
                                final String _tmpCompany_1;
                                _tmpCompany_1 = _cursor_1.getString(_cursorIndexOfCompany_1);
                                final String _tmpCamper_1;
                                _tmpCamper_1 = _cursor_1.getString(_cursorIndexOfCamper_1);
                                final String _tmpStatus_1;
                                _tmpStatus_1 = _cursor_1.getString(_cursorIndexOfStatus_1);
                                final String _tmpStartAt_1;
                                _tmpStartAt_1 = _cursor_1.getString(_cursorIndexOfStartAt_1);
                                final String _tmpEndAt_1;
                                _tmpEndAt_1 = _cursor_1.getString(_cursorIndexOfEndAt_1);
                                final String _tmpViewJson_1;
                                _tmpViewJson_1 = _cursor_1.getString(_cursorIndexOfViewJson_1);
                                final long _tmpMsgCursor_1;
                                _tmpMsgCursor_1 = _cursor_1.getLong(_cursorIndexOfMsgCursor_1);
                                final long _tmpSyncedAt_1;
                                _tmpSyncedAt_1 = _cursor_1.getLong(_cursorIndexOfSyncedAt_1);
                                final long _tmpSortAt_1;
                                _tmpSortAt_1 = _cursor_1.getLong(_cursorIndexOfSortAt_1);
                                // This uses the same argument order as kind 0, so both constructor
                                // calls need the same change if SavedReservation's parameters
                                // move.
                                _item_1 = new SavedReservation(_tmpKey_1,_tmpSlug_1,_tmpTokenEnc_1,_tmpCode_1,_tmpCompany_1,_tmpCamper_1,_tmpStatus_1,_tmpStartAt_1,_tmpEndAt_1,_tmpViewJson_1,_tmpMsgCursor_1,_tmpSyncedAt_1,_tmpSortAt_1);
                                _result_1.add(_item_1);
                            }
                            // For kind 1 the finally runs close() and then _statement_1.b(), in
                            // that order, before the list is handed back.
                            return _result_1;
                        } finally {
                            _cursor_1.close();
                            // This runs on both normal return and exception once reading has
                            // begun, so each such call() of kind 1 invokes args.b() once.
                            _statement_1.b();
                        }
            case 2:
                        final ReservationDao reservationDao_2 = owner;
                        final RoomDatabase _db_2 = reservationDao_2.database;
                        final RoomSQLiteQuery _statement_2 = args;
                        // Kinds 2 and 3 still compute all thirteen indexes even though at most one
                        // row is read.
                        final Cursor _cursor_2 = DBUtil.query(_db_2, _statement_2, false, null);
                        try {
                            final int _cursorIndexOfKey_2 = CursorUtil.E(_cursor_2, "key");
                            final int _cursorIndexOfSlug_2 = CursorUtil.E(_cursor_2, "slug");
                            final int _cursorIndexOfTokenEnc_2 = CursorUtil.E(_cursor_2, "tokenEnc");
                            final int _cursorIndexOfCode_2 = CursorUtil.E(_cursor_2, "code");
                            final int _cursorIndexOfCompany_2 = CursorUtil.E(_cursor_2, "company");
                            final int _cursorIndexOfCamper_2 = CursorUtil.E(_cursor_2, "camper");
                            final int _cursorIndexOfStatus_2 = CursorUtil.E(_cursor_2, "status");
                            final int _cursorIndexOfStartAt_2 = CursorUtil.E(_cursor_2, "startAt");
                            final int _cursorIndexOfEndAt_2 = CursorUtil.E(_cursor_2, "endAt");
                            final int _cursorIndexOfViewJson_2 = CursorUtil.E(_cursor_2, "viewJson");
                            final int _cursorIndexOfMsgCursor_2 = CursorUtil.E(_cursor_2, "msgCursor");
                            final int _cursorIndexOfSyncedAt_2 = CursorUtil.E(_cursor_2, "syncedAt");
                            final int _cursorIndexOfSortAt_2 = CursorUtil.E(_cursor_2, "sortAt");
                            final SavedReservation _result_2;
                            // moveToFirst() is false for an empty result, giving null. When
                            // several rows match, only the first is converted and the rest are
                            // ignored.
                            if (_cursor_2.moveToFirst()) {
                                final String _tmpKey_2;
                                _tmpKey_2 = _cursor_2.getString(_cursorIndexOfKey_2);
                                final String _tmpSlug_2;
                                _tmpSlug_2 = _cursor_2.getString(_cursorIndexOfSlug_2);
                                final String _tmpTokenEnc_2;
                                _tmpTokenEnc_2 = _cursor_2.getString(_cursorIndexOfTokenEnc_2);
                                final String _tmpCode_2;
                                _tmpCode_2 = _cursor_2.getString(_cursorIndexOfCode_2);
                                final String _tmpCompany_2;
                                _tmpCompany_2 = _cursor_2.getString(_cursorIndexOfCompany_2);
                                final String _tmpCamper_2;
                                _tmpCamper_2 = _cursor_2.getString(_cursorIndexOfCamper_2);
                                final String _tmpStatus_2;
                                _tmpStatus_2 = _cursor_2.getString(_cursorIndexOfStatus_2);
                                final String _tmpStartAt_2;
                                _tmpStartAt_2 = _cursor_2.getString(_cursorIndexOfStartAt_2);
                                final String _tmpEndAt_2;
                                _tmpEndAt_2 = _cursor_2.getString(_cursorIndexOfEndAt_2);
                                final String _tmpViewJson_2;
                                _tmpViewJson_2 = _cursor_2.getString(_cursorIndexOfViewJson_2);
                                final long _tmpMsgCursor_2;
                                _tmpMsgCursor_2 = _cursor_2.getLong(_cursorIndexOfMsgCursor_2);
                                final long _tmpSyncedAt_2;
                                _tmpSyncedAt_2 = _cursor_2.getLong(_cursorIndexOfSyncedAt_2);
                                final long _tmpSortAt_2;
                                _tmpSortAt_2 = _cursor_2.getLong(_cursorIndexOfSortAt_2);
                                // Only the row under moveToFirst() is read; the cursor is not
                                // advanced further before close().
                                _result_2 = new SavedReservation(_tmpKey_2,_tmpSlug_2,_tmpTokenEnc_2,_tmpCode_2,_tmpCompany_2,_tmpCamper_2,_tmpStatus_2,_tmpStartAt_2,_tmpEndAt_2,_tmpViewJson_2,_tmpMsgCursor_2,_tmpSyncedAt_2,_tmpSortAt_2);
                            } else {
                                // No match gives null rather than an exception, so callers of
                                // kinds 2 and 3 must handle null.
                                _result_2 = null;
                            }
                            return _result_2;
                        } finally {
                            // As in kind 0, args.b() for kind 2 is left to finalize().
                            _cursor_2.close();
                        }
            case 3:
                        final ReservationDao reservationDao_3 = owner;
                        final RoomDatabase _db_3 = reservationDao_3.database;
                        final RoomSQLiteQuery _statement_3 = args;
                        final Cursor _cursor_3 = DBUtil.query(_db_3, _statement_3, false, null);
                        try {
                            final int _cursorIndexOfKey_3 = CursorUtil.E(_cursor_3, "key");
                            final int _cursorIndexOfSlug_3 = CursorUtil.E(_cursor_3, "slug");
                            final int _cursorIndexOfTokenEnc_3 = CursorUtil.E(_cursor_3, "tokenEnc");
                            final int _cursorIndexOfCode_3 = CursorUtil.E(_cursor_3, "code");
                            final int _cursorIndexOfCompany_3 = CursorUtil.E(_cursor_3, "company");
                            final int _cursorIndexOfCamper_3 = CursorUtil.E(_cursor_3, "camper");
                            final int _cursorIndexOfStatus_3 = CursorUtil.E(_cursor_3, "status");
                            final int _cursorIndexOfStartAt_3 = CursorUtil.E(_cursor_3, "startAt");
                            final int _cursorIndexOfEndAt_3 = CursorUtil.E(_cursor_3, "endAt");
                            final int _cursorIndexOfViewJson_3 = CursorUtil.E(_cursor_3, "viewJson");
                            final int _cursorIndexOfMsgCursor_3 = CursorUtil.E(_cursor_3, "msgCursor");
                            final int _cursorIndexOfSyncedAt_3 = CursorUtil.E(_cursor_3, "syncedAt");
                            final int _cursorIndexOfSortAt_3 = CursorUtil.E(_cursor_3, "sortAt");
                            final SavedReservation _result_3;
                            // This applies the same first-row-or-null rule as kind 2.
                            if (_cursor_3.moveToFirst()) {
                                final String _tmpKey_3;
                                _tmpKey_3 = _cursor_3.getString(_cursorIndexOfKey_3);
                                final String _tmpSlug_3;
                                _tmpSlug_3 = _cursor_3.getString(_cursorIndexOfSlug_3);
                                final String _tmpTokenEnc_3;
                                _tmpTokenEnc_3 = _cursor_3.getString(_cursorIndexOfTokenEnc_3);
                                final String _tmpCode_3;
                                _tmpCode_3 = _cursor_3.getString(_cursorIndexOfCode_3);
                                final String _tmpCompany_3;
                                _tmpCompany_3 = _cursor_3.getString(_cursorIndexOfCompany_3);
                                final String _tmpCamper_3;
                                _tmpCamper_3 = _cursor_3.getString(_cursorIndexOfCamper_3);
                                final String _tmpStatus_3;
                                _tmpStatus_3 = _cursor_3.getString(_cursorIndexOfStatus_3);
                                final String _tmpStartAt_3;
                                _tmpStartAt_3 = _cursor_3.getString(_cursorIndexOfStartAt_3);
                                final String _tmpEndAt_3;
                                _tmpEndAt_3 = _cursor_3.getString(_cursorIndexOfEndAt_3);
                                final String _tmpViewJson_3;
                                _tmpViewJson_3 = _cursor_3.getString(_cursorIndexOfViewJson_3);
                                final long _tmpMsgCursor_3;
                                _tmpMsgCursor_3 = _cursor_3.getLong(_cursorIndexOfMsgCursor_3);
                                final long _tmpSyncedAt_3;
                                _tmpSyncedAt_3 = _cursor_3.getLong(_cursorIndexOfSyncedAt_3);
                                final long _tmpSortAt_3;
                                _tmpSortAt_3 = _cursor_3.getLong(_cursorIndexOfSortAt_3);
                                _result_3 = new SavedReservation(_tmpKey_3,_tmpSlug_3,_tmpTokenEnc_3,_tmpCode_3,_tmpCompany_3,_tmpCamper_3,_tmpStatus_3,_tmpStartAt_3,_tmpEndAt_3,_tmpViewJson_3,_tmpMsgCursor_3,_tmpSyncedAt_3,_tmpSortAt_3);
                            } else {
                                _result_3 = null;
                            }
                            return _result_3;
                        } finally {
                            _cursor_3.close();
                            // Kind 3 is kind 2 plus this call, made after the cursor closes
                            // whether the lookup found a row or returned null.
                            _statement_3.b();
                        }
            case 4:
                        final ReservationDao reservationDao_4 = owner;
                        final RoomDatabase _db_4 = reservationDao_4.database;
                        final RoomSQLiteQuery _statement_4 = args;
                        final Cursor _cursor_4 = DBUtil.query(_db_4, _statement_4, false, null);
                        try {
                            // PendingMessage rows need only four indexes. id and createdAt are
                            // read with getLong and key and body with getString, in the
                            // constructor's order id, key, body, createdAt.
                            final int _cursorIndexOfId = CursorUtil.E(_cursor_4, "id");
                            final int _cursorIndexOfKey_4 = CursorUtil.E(_cursor_4, "key");
                            final int _cursorIndexOfBody = CursorUtil.E(_cursor_4, "body");
                            final int _cursorIndexOfCreatedAt = CursorUtil.E(_cursor_4, "createdAt");
                            // Sizing works as in the other list branches, so a result of zero rows
                            // returns an empty ArrayList.
                            final ArrayList _result_4 = new ArrayList(_cursor_4.getCount());
                            while (_cursor_4.moveToNext()) {
                                final PendingMessage _item_2;
                                final long _tmpId;
                                _tmpId = _cursor_4.getLong(_cursorIndexOfId);
                                final String _tmpKey_4;
                                _tmpKey_4 = _cursor_4.getString(_cursorIndexOfKey_4);
                                final String _tmpBody;
                                _tmpBody = _cursor_4.getString(_cursorIndexOfBody);
                                final long _tmpCreatedAt;
                                _tmpCreatedAt = _cursor_4.getLong(_cursorIndexOfCreatedAt);
                                _item_2 = new PendingMessage(_tmpId, _tmpKey_4, _tmpBody, _tmpCreatedAt);
                                _result_4.add(_item_2);
                            }
                            return _result_4;
                        } finally {
                            // Kind 4 only closes the cursor here; args.b() for it comes from
                            // finalize().
                            _cursor_4.close();
                        }
            // Reached by 5 and by any int not listed, negatives included, so kind 7 behaves
            // exactly like kind 5.
            default:
                        final ReservationDao reservationDao_5 = owner;
                        final RoomDatabase _db_5 = reservationDao_5.database;
                        final RoomSQLiteQuery _statement_5 = args;
                        // Default kinds reuse the kind 4 reading exactly, including the four
                        // column names, so they return PendingMessage lists.
                        final Cursor _cursor_5 = DBUtil.query(_db_5, _statement_5, false, null);
                        try {
                            final int _cursorIndexOfId_1 = CursorUtil.E(_cursor_5, "id");
                            final int _cursorIndexOfKey_5 = CursorUtil.E(_cursor_5, "key");
                            final int _cursorIndexOfBody_1 = CursorUtil.E(_cursor_5, "body");
                            final int _cursorIndexOfCreatedAt_1 = CursorUtil.E(_cursor_5, "createdAt");
                            final ArrayList _result_5 = new ArrayList(_cursor_5.getCount());
                            // Example: two matching rows produce a list of two PendingMessage
                            // objects, each holding that row's id, key, body and createdAt.
                            while (_cursor_5.moveToNext()) {
                                final PendingMessage _item_3;
                                final long _tmpId_1;
                                _tmpId_1 = _cursor_5.getLong(_cursorIndexOfId_1);
                                final String _tmpKey_5;
                                _tmpKey_5 = _cursor_5.getString(_cursorIndexOfKey_5);
                                final String _tmpBody_1;
                                _tmpBody_1 = _cursor_5.getString(_cursorIndexOfBody_1);
                                final long _tmpCreatedAt_1;
                                _tmpCreatedAt_1 = _cursor_5.getLong(_cursorIndexOfCreatedAt_1);
                                _item_3 = new PendingMessage(_tmpId_1, _tmpKey_5, _tmpBody_1, _tmpCreatedAt_1);
                                _result_5.add(_item_3);
                            }
                            // The list is returned after the loop; the finally then closes the
                            // cursor and invokes args.b() before the caller receives it.
                            return _result_5;
                        } finally {
                            _cursor_5.close();
                            // This call covers every kind that reaches default, matching
                            // finalize(), whose default skips args.b() for those same kinds.
                            _statement_5.b();
                        }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 0:
                // Kinds 0, 2 and 4 return without calling super.finalize(). Every other kind,
                // including 1, 3 and 5, calls only super.finalize() and leaves args alone, since
                // its b() comes from call() instead.
                args.b();
                return;
            case 2:
                args.b();
                return;
            case 4:
                args.b();
                return;
            default:
                // The superclass is Object, so this branch adds no work of its own beyond that
                // call.
                super.finalize();
                return;
        }
    }
}
