/*
 * Builds the SQLite side of AppDb. For a new file it creates the saved_reservation and
 * pending_message tables, and on each open it stores the connection and starts Room's change
 * tracking for both tables. clearAllTables empties both tables in one transaction.
 * reservationDao() lazily makes one ReservationDao bound to this database and returns that same
 * instance on every later call.
 */
package me.syrolia.camper.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import app.store.ReservationDao;

/** The database class Room builds for AppDb: schema version 1 with two tables. */
public final class AppDb_Impl extends AppDb {
    private static final String IDENTITY = "7c1f3a5e2b9d4c6a8e0f1b2c3d4e5f60";

    private volatile ReservationDao reservationDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // 1 is the schema version. createAllTables and dropAllTables cover the same two tables, so
        // dropping and recreating gives back the same schema.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // key is the primary key, so a second row with the same key conflicts with the
                // first. The three counters are integers and every column is required.
                db.execSQL("CREATE TABLE IF NOT EXISTS `saved_reservation` (`key` TEXT NOT NULL, `slug` TEXT NOT NULL, `tokenEnc` TEXT NOT NULL, `code` TEXT NOT NULL, `company` TEXT NOT NULL, `camper` TEXT NOT NULL, `status` TEXT NOT NULL, `startAt` TEXT NOT NULL, `endAt` TEXT NOT NULL, `viewJson` TEXT NOT NULL, `msgCursor` INTEGER NOT NULL, `syncedAt` INTEGER NOT NULL, `sortAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
                // AUTOINCREMENT gives each queued message an id that is not reused after deletes.
                // key links a message to a reservation by value only, with no foreign key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `pending_message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT NOT NULL, `body` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `saved_reservation`");
                db.execSQL("DROP TABLE IF EXISTS `pending_message`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY, IDENTITY);
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both tables are tracked with no shadow or view tables, so a write to either one tells
        // observers of queries on that table.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "saved_reservation", "pending_message");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // Both deletes share one transaction. If the second throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back the first as well.
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `saved_reservation`");
            db.execSQL("DELETE FROM `pending_message`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public ReservationDao reservationDao() {
        // Double-checked locking. The volatile field lets later callers skip the lock, and the
        // second null check inside it keeps two threads from each building a DAO.
        if (reservationDao == null) {
            synchronized (this) {
                if (reservationDao == null) {
                    reservationDao = new ReservationDao(this);
                }
            }
        }
        return reservationDao;
    }
}
