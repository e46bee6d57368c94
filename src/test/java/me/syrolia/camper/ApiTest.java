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

import app.api.AppPrefs;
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
    }
}
