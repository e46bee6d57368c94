package me.syrolia.camper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.Map;

import app.api.AppPrefs;
import app.store.SavedReservation;
import app.api.BookingException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.syrolia.camper.data.AuthData;
import me.syrolia.camper.data.MeData;
import me.syrolia.camper.data.PublicInfo;
import server.CamperServer;

/**
 * The app's services against the replacement server: the base URL setting, bearer token, the
 * refresh on 401, and server errors as BookingException.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private CamperServer server;
    private App app;

    @Before
    public void start() throws Exception {
        server = CamperServer.start(0);
        app = (App) RuntimeEnvironment.getApplication();
        app.settings().prefs.edit().putString(AppPrefs.BASE_URL_KEY, server.baseUrl()).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void customerServiceReadsPublicInfoAndServerErrors() throws Exception {
        PublicInfo info = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.reservationService().fetchPublicInfo(" Kamper-Tours ", c));
        assertEquals("Kamper Tours", info.name);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.reservationService().fetchPublicInfo("nema-takve", c));
            fail("expected BookingException");
        } catch (Exception thrown) {
            BookingException e = (BookingException) thrown;
            assertEquals(404, e.status);
            assertNotEquals("http_404", e.code);
        }

        // A booking request is stored with its token encrypted, then a message goes out through
        // the pending queue.
        String start = LocalDate.now().plusDays(30) + "T10:00";
        String end = LocalDate.now().plusDays(34) + "T10:00";
        SavedReservation saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.reservationService().submitBooking("kamper-tours", "c1", start, end, null, Map.of(), null,
                        "Petar Petrović", "petar@example.com", "0601234567", 2, "Dolazimo uveče.", c));
        SavedReservation stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.repository().dao.findByKey(saved.key, c));
        assertEquals(saved.code, stored.code);
        assertEquals("Adria Twin", stored.camper);
        assertNotEquals("", stored.tokenEnc);
        Boolean sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.reservationService().sendMessage(saved.key, "  Može li ranije preuzimanje?  ", c));
        assertEquals(Boolean.TRUE, sent);
        assertEquals(0, ((java.util.List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.repository().dao.pendingFor(saved.key, c))).size());
        boolean onServer = server.table("messages").stream().anyMatch(m -> "Može li ranije preuzimanje?".equals(m.get("body")));
        assertEquals(true, onServer);
    }

    @Test
    public void staffLoginAndRefreshOnExpiredToken() throws Exception {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.api().login("", "pogresna", "61111111", null, c));
            fail("expected BookingException");
        } catch (Exception thrown) {
            BookingException e = (BookingException) thrown;
            assertEquals(401, e.status);
            assertEquals("invalid_credentials", e.code);
            assertEquals("Pogrešan e-mail/telefon ili lozinka.", e.message);
        }
        AuthData auth = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.api().login("", "lozinka123", "61111111", null, c));
        // Two tenants: the user picks one, which gives a token for it.
        assertNull(auth.tenant);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.api().selectTenant("t1", c));
        String before = app.session().accessToken;

        server.expireTokens();
        MeData me = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.api().loadMe(c));
        assertEquals("ana@kampertours.example", me.user.email);
        assertEquals("t1", me.tenant.id);
        assertNotEquals(before, app.session().accessToken);

        // A refresh token the server no longer knows ends the session.
        app.session().save("stari", "nepoznat");
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.api().loadMe(c));
            fail("expected BookingException");
        } catch (Exception thrown) {
            assertEquals(401, ((BookingException) thrown).status);
        }
        assertNull(app.session().accessToken);
        assertNull(app.session().refreshToken);
    }
}
