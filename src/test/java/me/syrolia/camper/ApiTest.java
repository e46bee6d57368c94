package me.syrolia.camper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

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
import me.syrolia.camper.data.MeData;
import me.syrolia.camper.data.PublicInfo;

/**
 * The app's API client against a server on this machine: the base URL setting, bearer token,
 * refresh on 401, and the error envelope as BookingException.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private HttpServer server;
    private final List<String> seen = new ArrayList<>();

    private static void send(HttpExchange ex, int status, String json) throws java.io.IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.add(ex.getRequestMethod() + " " + path + " " + auth);
            if (path.equals("/api/v1/public/kamp")) {
                send(ex, 200, "{\"data\":{\"name\":\"Kamp Adria\",\"currency\":\"EUR\"}}");
            } else if (path.startsWith("/api/v1/public/")) {
                send(ex, 404, "{\"error\":{\"code\":\"not_found\",\"message\":\"Kompanija nije pronađena.\"}}");
            } else if (path.equals("/api/v1/auth/refresh")) {
                if (body.contains("\"r1\"")) {
                    send(ex, 200, "{\"data\":{\"access_token\":\"new\",\"refresh_token\":\"r2\"}}");
                } else {
                    send(ex, 401, "{\"error\":{\"code\":\"unauthorized\",\"message\":\"x\"}}");
                }
            } else if (path.equals("/api/v1/me") && "Bearer new".equals(auth)) {
                send(ex, 200, "{\"data\":{\"user\":{\"id\":\"u1\",\"email\":\"ana@kamp.example\",\"full_name\":\"Ana\"},\"permissions\":[\"payments.view\"]}}");
            } else {
                send(ex, 401, "{\"error\":{\"code\":\"token_expired\",\"message\":\"Sesija je istekla.\"}}");
            }
        });
        server.start();
        App app = (App) RuntimeEnvironment.getApplication();
        app.settings().prefs.edit().putString(AppPrefs.BASE_URL_KEY, "http://127.0.0.1:" + server.getAddress().getPort()).commit();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void publicInfoAndErrorEnvelope() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        PublicInfo info = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.reservationService().fetchPublicInfo(" Kamp ", c));
        assertEquals("Kamp Adria", info.name);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.reservationService().fetchPublicInfo("nema", c));
            fail("expected BookingException");
        } catch (BookingException e) {
            assertEquals(404, e.status);
            assertEquals("not_found", e.code);
            assertEquals("Kompanija nije pronađena.", e.message);
        }
    }

    @Test
    public void expiredTokenIsRefreshedOnce() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        app.session().save("old", "r1");
        MeData me = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.api().loadMe(c));
        assertEquals("ana@kamp.example", me.user.email);
        assertEquals("new", app.session().accessToken);
        assertEquals("r2", app.session().refreshToken);
        assertEquals(List.of("GET /api/v1/me Bearer old", "POST /api/v1/auth/refresh null", "GET /api/v1/me Bearer new"), seen);
    }
}
