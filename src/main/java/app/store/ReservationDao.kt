/*
 * Reads and writes saved reservations and their queued messages through Room. Each public suspend
 * method wraps a task object built with this DAO, and execute runs it on the database's query
 * executor, inside a transaction for writes. Tasks also take a number: upsert passes InsertTask 0
 * with a SavedReservation, and insertPending passes 1 with a PendingMessage. The public @JvmField
 * adapters and statements are therefore visible to those task classes.
 */
package app.store

import I.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import J1.RoomSQLiteQuery
import J1.j_2
import P1.SupportSQLiteStatement
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

/**
 * DAO tabela saved_reservation i pending_message. Upiti i izmene su zadaci iz ovog paketa
 * (QueryTask, InsertTask, Delete*Task); suspend metode ih izvršavaju kroz Room.
 */
class ReservationDao(@JvmField val database: RoomDatabase) {
    /**
     * The upsert pairs an INSERT with an UPDATE matched on `key`, and both bind the 13 columns in
     * the same order through bindReservation.
     */
    @JvmField val reservationUpsertAdapter = EntityUpsertionAdapter(
        object : j_2(database) {
            override fun e() =
                "INSERT INTO `saved_reservation` (`key`,`slug`,`tokenEnc`,`code`,`company`,`camper`,`status`,`startAt`,`endAt`,`viewJson`,`msgCursor`,`syncedAt`,`sortAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

            override fun n(statement: SupportSQLiteStatement, entity: Any?) = bindReservation(statement, entity as SavedReservation)
        },
        object : j_2(database) {
            override fun e() =
                "UPDATE `saved_reservation` SET `key` = ?,`slug` = ?,`tokenEnc` = ?,`code` = ?,`company` = ?,`camper` = ?,`status` = ?,`startAt` = ?,`endAt` = ?,`viewJson` = ?,`msgCursor` = ?,`syncedAt` = ?,`sortAt` = ? WHERE `key` = ?"

            override fun n(statement: SupportSQLiteStatement, entity: Any?) {
                val r = entity as SavedReservation
                bindReservation(statement, r)
                // The UPDATE's 14th placeholder belongs to WHERE `key` = ?. The key "abc", for
                // example, is written to column 1 and also used to find the row.
                statement.A(r.key, 14)
            }
        },
    )
    /**
     * pending_message has only this insert adapter. The five delete statements differ only in
     * SqlStatements' second argument, 0 to 4.
     */
    @JvmField val pendingMessageAdapter = ReservationUpdate(database)
    @JvmField val deleteReservationStatement = SqlStatements(database, 0)
    @JvmField val deleteAllReservationsStatement = SqlStatements(database, 1)
    @JvmField val deleteMessageStatement = SqlStatements(database, 2)
    @JvmField val deleteMessagesByKeyStatement = SqlStatements(database, 3)
    @JvmField val deleteAllMessagesStatement = SqlStatements(database, 4)

    private fun bindReservation(s: SupportSQLiteStatement, r: SavedReservation) {
        // Indices follow the column order of both SQL strings. The first ten values go through A,
        // and msgCursor, syncedAt and sortAt go through O at 11 to 13.
        s.A(r.key, 1); s.A(r.slug, 2); s.A(r.tokenEnc, 3); s.A(r.code, 4); s.A(r.company, 5)
        s.A(r.camper, 6); s.A(r.status, 7); s.A(r.startAt, 8); s.A(r.endAt, 9); s.A(r.viewJson, 10)
        s.O(r.msgCursor, 11); s.O(r.syncedAt, 12); s.O(r.sortAt, 13)
    }

    /** Runs a task on Room's query executor; writes run inside a transaction. */
    private suspend fun execute(db: RoomDatabase, inTransaction: Boolean, task: Callable<*>): Any? =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            // runInTransaction makes a write all-or-nothing, while reads call the task directly.
            if (inTransaction) db.runInTransaction(task) else task.call()
        }

    private fun query(sql: String, key: String?): RoomSQLiteQuery {
        // The argument count is 1 when a key is given and 0 otherwise. allByRecency passes null
        // because its SQL has no placeholder.
        val q = RoomSQLiteQuery.a(sql, if (key == null) 0 else 1)
        if (key != null) q.A(key, 1)
        return q
    }

    /**
     * The nullable cast lets the task return null when no row has this key.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun findByKey(key: String): SavedReservation? = execute(
        database, false, QueryTask(this, query("SELECT * FROM saved_reservation WHERE `key` = ?", key), 3),
    ) as SavedReservation?

    @Suppress("UNCHECKED_CAST")
    suspend fun allByRecency(): List<SavedReservation> = execute(
        database, false, QueryTask(this, query("SELECT * FROM saved_reservation ORDER BY sortAt DESC", null), 1),
    ) as List<SavedReservation>

    /**
     * Messages for the key come back ordered by id.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun pendingFor(key: String): List<PendingMessage> = execute(
        database, false, QueryTask(this, query("SELECT * FROM pending_message WHERE `key` = ? ORDER BY id", key), 5),
    ) as List<PendingMessage>

    /**
     * Runs in a transaction like every write here, with InsertTask variant 0.
     */
    suspend fun upsert(r: SavedReservation) {
        execute(database, true, InsertTask(this, r, 0))
    }

    suspend fun insertPending(m: PendingMessage): Long =
        execute(database, true, InsertTask(this, m, 1)) as Long

    suspend fun deleteById(id: Long) {
        execute(database, true, DeleteByIdTask(this, id))
    }

    /**
     * deleteByKey and deletePendingByKey differ only in DeleteByKeyTask's last argument, 0 or 1.
     */
    suspend fun deleteByKey(key: String) {
        execute(database, true, DeleteByKeyTask(this, key, 0))
    }

    suspend fun deletePendingByKey(key: String) {
        execute(database, true, DeleteByKeyTask(this, key, 1))
    }

    /**
     * deleteAll and deleteAllPending differ only in DeleteAllTask's variant, 0 or 1.
     */
    suspend fun deleteAll() {
        execute(database, true, DeleteAllTask(this, 0))
    }

    suspend fun deleteAllPending() {
        execute(database, true, DeleteAllTask(this, 1))
    }
}
