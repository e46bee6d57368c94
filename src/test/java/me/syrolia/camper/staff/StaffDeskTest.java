/*
 * Plays staff work in MainActivity under Robolectric against the test server that AppTest provides
 * as server, with app and controller also from AppTest. The tests cover sign-in (password,
 * two-factor code, phone login, company choice), silent token renewal, restart and logout,
 * notification polling, the today view, the calendar, the reservation list and detail, calls and
 * status changes. Some tests edit the server's tables before or during a run to set up a case. Two
 * tests post to the server over HTTP as a second client, to end a session from outside the app.
 */
package me.syrolia.camper.staff;

import android.widget.TextView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import me.syrolia.camper.AppTest;
import org.junit.Test;

/** Staff jobs as a person does them in MainActivity, against the replacement server. */
public class StaffDeskTest extends AppTest {

    private void signIn(String login) {
        start("staff");
        // Typing starts only once the login screen is up; no company is picked here, because the
        // next step depends on the account (2FA code, company chooser or error).
        waitFor("Prijava osoblja");
        type("E-mail", login);
        type("Lozinka", "lozinka123");
        click("PRIJAVI SE");
    }

    /** Ana (two companies) signed in to Kamper Tours, on the "Danas" tab. */
    private void signInToKamperTours() {
        // This account has two companies, so the chooser appears; "Nove rezervacije" shows that
        // the "Danas" tab is up.
        signIn("ana@kampertours.example");
        click("Kamper Tours");
        waitFor("Nove rezervacije");
    }

    private void openReservation(String code) {
        click("Rezervacije");
        click(code);
        // "Istorija statusa" is a heading on the reservation detail, so the detail has loaded.
        waitFor("Istorija statusa");
    }

    private Button button(String text) {
        waitFor(text);
        // Filtering on Button returns the button itself, so isEnabled is read from it and not from
        // some other label with the same text.
        return (Button) find(v -> v instanceof Button && text.equals(((Button) v).getText().toString()));
    }

    // Sign in with e-mail and password, then the 2FA code the server asks for.
    @Test
    public void signInAsksForTheTwoFactorCode() {
        // This account is asked for a second factor after the password, and "123456" is the code
        // the test expects the server to accept.
        signIn("marko@kampertours.example");
        waitFor("Unesite kod iz aplikacije za autentifikaciju.");
        type("Kod za dvofaktorsku prijavu", "123456");
        click("PRIJAVI SE");
        waitFor("Nove rezervacije");
        assertTrue(shows("Kamper Tours"));
    }

    // A login of digits alone is the phone, whatever its length.
    @Test
    public void signInByAFullLengthPhoneNumber() {
        // Nine digits with a leading zero is still taken as a phone number.
        signIn("062222222");
        waitFor("Unesite kod iz aplikacije za autentifikaciju.");
    }

    // A numeric login is the phone; a user with two companies picks one first, later changes it.
    @Test
    public void signInByLoginThenPickAndChangeCompany() {
        // This login goes to the company chooser, unlike the phone login above, which was asked
        // for a code.
        signIn("61111111");
        waitFor("Izaberite kompaniju");
        click("Alpe Kamperi");
        click("Rezervacije");
        waitFor("AK-2001");
        assertFalse(shows("KT-1001"));

        openProfile();
        click("Promijeni kompaniju");
        click("Kamper Tours");
        click("Rezervacije");
        waitFor("KT-1001");
        assertFalse(shows("AK-2001"));
        // The company choice is stored in the app's preferences under "tenant_id"; t1 is expected
        // after switching to the second company.
        assertEquals("t1", app.settings().prefs.getString("tenant_id", null));
    }

    // The sign-in input checks: the button waits for both fields; a wrong password shows the server's message.
    @Test
    public void signInNeedsLoginAndTheRightPassword() {
        start("staff");
        type("E-mail", "ana@kampertours.example");
        // With only the login filled, the sign-in button stays disabled.
        assertFalse(button("PRIJAVI SE").isEnabled());
        type("Lozinka", "pogresna");
        assertTrue(button("PRIJAVI SE").isEnabled());
        click("PRIJAVI SE");
        waitFor("Pogrešan e-mail/telefon ili lozinka.");
        // After a refused password the login screen stays.
        assertTrue(shows("Prijava osoblja"));
    }

    // An expired access token is renewed unnoticed; a restart keeps the session; a revoked session signs out.
    @Test
    public void sessionIsKeptRestoredAndEndedByTheServer() throws Exception {
        signInToKamperTours();
        // The server now refuses the current access token, yet the reservation list still loads,
        // so the app renewed the token without showing it.
        server.expireTokens();
        click("Rezervacije");
        waitFor("KT-1006");

        // The activity is destroyed and controller is cleared so that start builds a fresh one;
        // landing on "Danas" without a sign-in shows the session was restored.
        controller.pause().stop().destroy();
        controller = null;
        start("staff");
        waitFor("Nove rezervacije");

        // The session is revoked from outside the app; the next screen's request fails and the app
        // returns to the login screen.
        assertEquals(200, postRefreshToken("/api/v1/auth/logout", app.session().refreshToken));
        click("Kalendar");
        waitFor("Prijava osoblja");
    }

    // Log out from the profile, also on the server; the next start asks to sign in again.
    @Test
    public void logOutFromProfile() throws Exception {
        signInToKamperTours();
        String refreshToken = app.session().refreshToken;
        openProfile();
        click("Odjava");
        waitFor("Prijava osoblja");
        // Logout clears the stored refresh token, and the server refuses the old token with 401,
        // so the logout also reached the server.
        assertNull(app.session().refreshToken);
        assertEquals(401, postRefreshToken("/api/v1/auth/refresh", refreshToken));

        controller.pause().stop().destroy();
        controller = null;
        start("staff");
        waitFor("Prijava osoblja");
    }

    // The Profil badge follows a new unread notification on the server within one 30 s poll period.
    @Test
    public void profileBadgeFollowsTheServerWithinOnePollPeriod() {
        signInToKamperTours();
        waitFor("Profil 2");
        // The new note copies an existing row so it has every field; the new id and seq 5 make it
        // a further unread note, which raises the badge from 2 to 3.
        Map<String, Object> note = new HashMap<>(server.table("notifications").get(0));
        note.put("id", 5);
        note.put("seq", 5);
        server.table("notifications").add(note);
        // Advancing the main looper's clock by 30 s runs the poll due within that time; without it
        // the badge would not change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        waitFor("Profil 3");
    }

    // Today's overview: counts, today's pickups and returns, newest reservations.
    @Test
    public void todayOverview() {
        signInToKamperTours();
        // The counts come from the seeded reservations whose pickup or return falls on today.
        assertTrue(shows("Preuzimanja: 1"));
        assertTrue(shows("Vraćanja: 1"));
        assertTrue(shows("Za obradu: 3"));
        assertTrue(shows("KT-1004 · Ivana Ilić · Adria Twin"));
        assertTrue(shows("KT-1005 · Nikola Nikolić · Hymer Exsis"));
        click("KT-1004 · Ivana Ilić · Adria Twin");
        waitFor("Zapisnik o preuzimanju");
        assertTrue(shows("KT-1004"));
        // Back returns from the pickup record to "Danas", where the "Za obradu" tile opens the
        // reservation list with its search field.
        controller.get().onBackPressed();
        click("Za obradu: 3");
        waitFor("Šifra ili ime kupca");
    }

    // Calendar over 7, 14 (default) and 30 days; a reservation opens from it.
    @Test
    public void calendarOverSevenFourteenAndThirtyDays() {
        signInToKamperTours();
        click("Kalendar");
        // The default 14-day range shows KT-1001 but not KT-1003; 7 days drops KT-1001, and 30
        // days brings KT-1003 in.
        waitFor("KT-1001 · Petar Petrović");
        assertFalse(shows("KT-1003"));
        click("7 dana");
        assertFalse(shows("KT-1001"));
        assertTrue(shows("KT-1002 · Jelena Jovanović"));
        click("30 dana");
        waitFor("KT-1003 · Milan Milić");
        click("KT-1003 · Milan Milić");
        waitFor("Istorija statusa");
        assertTrue(shows("Čeka uplatu"));
    }

    // Search, status chips and the next page.
    @Test
    public void reservationListSearchFilterAndPaging() {
        // Twenty copies dated 2020 make the list longer than one page; KT-1919 is one of them and
        // shows only after "Učitaj još".
        addOldReservations(20);
        signInToKamperTours();
        click("Rezervacije");
        waitFor("KT-1001");
        assertFalse(shows("KT-1919"));
        click("Učitaj još");
        waitFor("KT-1919");

        type("Šifra ili ime kupca", "Milan");
        click("Traži");
        waitFor("KT-1003");
        assertFalse(shows("KT-1001"));

        // Clearing the search removes the name filter, so the "U toku" chip is checked alone.
        type("Šifra ili ime kupca", "");
        click("Traži");
        click("U toku");
        waitFor("KT-1005");
        assertFalse(shows("KT-1001"));
        assertFalse(shows("KT-1003"));
    }

    // Detail with payments and status history; without "payments.view" no payments.
    @Test
    public void reservationDetailWithPaymentsAndHistory() {
        signInToKamperTours();
        openReservation("KT-1004");
        assertTrue(shows("Ivana Ilić"));
        // The paid and remaining amounts add up to the total: 132.00 + 308.00 = 440.00 EUR.
        assertTrue(shows("Plaćeno 132.00 · Preostalo 308.00 EUR"));
        assertTrue(shows("Avans · Virman"));
        assertTrue(shows("VIR-4411"));
        assertTrue(shows("Potvrđeno"));
        click("Nazad");
        assertFalse(shows("Istorija statusa"));
    }

    @Test
    public void noPaymentsWithoutPaymentsView() {
        // The permission is removed from every user in the server table before sign-in, so the
        // session starts without it; the edited copy of the list replaces the old one.
        for (Map<String, Object> user : server.table("users")) {
            List<Object> permissions = new ArrayList<>((List<?>) user.get("permissions"));
            permissions.remove("payments.view");
            user.put("permissions", permissions);
        }
        signInToKamperTours();
        openReservation("KT-1004");
        assertTrue(shows("Ivana Ilić"));
        assertFalse(shows("VIR-4411"));
        assertFalse(shows("Uplate"));
    }

    // The customer's phone opens the dialer.
    @Test
    public void callTheCustomer() {
        signInToKamperTours();
        openReservation("KT-1004");
        click("+381631112233");
        // Robolectric records started activities instead of running them, so the intent can be
        // read back; ACTION_DIAL only fills in the dialer and places no call.
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+381631112233", dial.getData().toString());
    }

    // The allowed next statuses; reject needs a reason.
    @Test
    public void changeStatusThenRejectWithReason() {
        signInToKamperTours();
        openReservation("KT-1001");
        // Only the statuses allowed next are offered: "Otkazano" can follow the current status, "U
        // toku" cannot.
        assertTrue(shows("Otkazano"));
        assertFalse(shows("U toku"));
        click("Čeka potvrdu");
        waitFor("Status: Čeka potvrdu");
        // After the change, the offered next statuses follow the new status, so "Čeka uplatu"
        // appears.
        waitFor("Čeka uplatu");

        click("Odbijeno");
        waitFor("Razlog");
        // Confirming a rejection stays disabled until a reason is typed.
        assertFalse(button("Potvrdi").isEnabled());
        type("Razlog", "Kamper je na servisu");
        click("Potvrdi");
        waitFor("Status: Odbijeno");
        assertTrue(shows("(Kamper je na servisu)"));
        // The server row itself must now hold "rejected", not only the screen.
        assertEquals("rejected", server.table("reservations").stream()
                .filter(r -> "r1001".equals(r.get("id"))).findFirst().get().get("status"));
    }

    /** Adds older completed reservations, so the list has a second page. */
    private void addOldReservations(int count) {
        // Each copy is the completed reservation r1006 with a new id and code and an old creation
        // time; i = 7 gives id r1907 and code KT-1907.
        List<Map<String, Object>> table = server.table("reservations");
        Map<String, Object> done = table.stream().filter(r -> "r1006".equals(r.get("id"))).findFirst().get();
        for (int i = 0; i < count; i++) {
            Map<String, Object> copy = new HashMap<>(done);
            copy.put("id", "r19" + String.format("%02d", i));
            copy.put("code", "KT-19" + String.format("%02d", i));
            copy.put("created_at", "2020-01-01T10:00:00+01:00");
            table.add(copy);
        }
    }

    /** Posts a refresh token to the server, as another device would; the response status. */
    private int postRefreshToken(String path, String refreshToken) throws Exception {
        // A bare HTTP request, apart from the app's own client, stands in for another device; only
        // the status code is read.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // The request carries the app's current access token, with the refresh token in a JSON
        // body built by joining strings.
        c.setRequestProperty("Authorization", "Bearer " + app.session().accessToken);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("{\"refresh_token\":\"" + refreshToken + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        return c.getResponseCode();
    }

    /** The Profil tab, whose label carries the unread notifications' count. */
    private void openProfile() {
        // The tab label is "Profil" or "Profil N" depending on the unread count, so the tab is
        // found by prefix and clicked by its exact text.
        waitFor("Danas");
        click(((TextView) find(v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith("Profil"))).getText().toString());
    }
}
