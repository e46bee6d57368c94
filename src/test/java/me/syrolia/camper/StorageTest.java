package me.syrolia.camper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.store.PendingMessage;
import app.store.ReservationDao;
import app.store.SavedReservation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Saved reservations and pending messages go through the DAO into Room and come back. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private static SavedReservation row(String key, String status, long sortAt) {
        return new SavedReservation(key, "kamp", "enc", "R-1", "Kamp", "Kamper", status,
                "2025-07-01T10:00:00+02:00", "2025-07-05T10:00:00+02:00", "{}", 0L, 1L, sortAt);
    }

    @Test
    public void savedReservationsAndPendingMessagesRoundTrip() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ReservationDao dao = app.repository().dao;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.upsert(row("a", "request", 1L), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.upsert(row("b", "request", 2L), c));
        // The same key again updates the row instead of failing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.upsert(row("a", "confirmed", 1L), c));

        SavedReservation a = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.findByKey("a", c));
        assertEquals("confirmed", a.status);
        List<SavedReservation> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.allByRecency(c));
        assertEquals("b", all.get(0).key);
        assertEquals(2, all.size());

        long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao.insertPending(new PendingMessage(0L, "a", "Zdravo", 5L), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao.insertPending(new PendingMessage(0L, "a", "Drugi", 6L), c));
        List<PendingMessage> pending = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.pendingFor("a", c));
        assertEquals(2, pending.size());
        assertEquals(id, pending.get(0).id);
        assertEquals("Zdravo", pending.get(0).body);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.deleteById(id, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.deleteByKey("b", c));
        pending = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.pendingFor("a", c));
        assertEquals(1, pending.size());
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.findByKey("b", c)));

        // The observed query (as the saved-reservations screen builds it) emits the stored rows.
        J1.RoomSQLiteQuery query = J1.RoomSQLiteQuery.a("SELECT * FROM saved_reservation ORDER BY sortAt DESC", 0);
        kotlinx.coroutines.flow.Flow<Object> rows = kotlinx.coroutines.flow.FlowKt.flow(
                new J1.d_2(dao.database, new String[] {"saved_reservation"}, new app.store.QueryTask(dao, query, 0), null));
        List<?> first = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(rows, c));
        assertEquals(1, first.size());
        assertEquals("a", ((SavedReservation) first.get(0)).key);
    }
}
