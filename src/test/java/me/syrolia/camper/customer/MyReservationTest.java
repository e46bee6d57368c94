/*
 * Opens a seeded reservation through its deep link, which saves it on the device, then drives what
 * a customer does with it. Server state is changed directly in the test server's tables, and the
 * screen must catch up on its timed poll, which `nextPoll` triggers by advancing the main looper
 * eight seconds. `offline` points the base URL at an unreachable address and back, so the same
 * poll shows the offline banner or sends queued messages. Intents the app starts (payment page,
 * documents) are read from the shadow application, and the local store is read through the DAO.
 */
package me.syrolia.camper.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import app.api.AppPrefs;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.syrolia.camper.AppTest;
import org.junit.Test;

/**
 * Customer jobs: what a person does with a reservation saved on the device, opened from
 * the e-mail link: follow it, pay, read and sign the documents, cancel, write to the company, rate
 * the rental, and remove it (or everything) from the device.
 */
public class MyReservationTest extends AppTest {
    /**
     * Deep-link prefix; the app reads the token from the path that follows it.
     */
    private static final String LINK = "https://www.rental-service.example/reservation/r/";

    private static String token(String code) {
        // Seed tokens are the code between "seed-" and a fixed run of 30 zeros, matching the rows
        // the test server holds.
        return "seed-" + code + "-000000000000000000000000000000";
    }

    /** Opens the seed reservation from its e-mail link, which saves it on the device. */
    private void open(String code) {
        // Mode and company are committed before start, so the link opens straight into the
        // customer view of this company.
        app.settings().prefs.edit().putString("company_slug", "kamper-tours").putString("mode", "customer").commit();
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK + token(code))));
        // The code on screen shows the reservation was fetched, and so saved.
        waitFor(code);
    }

    private Map<String, Object> reservation(String code) {
        // orElseThrow fails the test with NoSuchElementException if the code isn't seeded.
        return server.table("reservations").stream().filter(r -> code.equals(r.get("code"))).findFirst().orElseThrow();
    }

    /** The next poll of the open reservation (every 8 s). */
    private void nextPoll() {
        // Advancing the looper clock fires the delayed poll; settle then lets its network result
        // reach the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        settle();
    }

    private void offline(boolean off) {
        // Port 1 on the local host is where the test expects requests to fail. Switching back
        // restores the test server's own URL.
        app.settings().prefs.edit().putString(AppPrefs.BASE_URL_KEY, off ? "http://127.0.0.1:1/reservation" : server.baseUrl()).commit();
    }

    private Uri opened() {
        // Each call takes the next started activity off the shadow's queue, so successive calls
        // see intents in the order they were started.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing opened", intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData();
    }

    private List<?> savedOnDevice() throws InterruptedException {
        // Blocks on the suspending DAO query and returns every saved row.
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.repository().dao.allByRecency(c));
    }

    @Test
    public void savedReservationFollowsTheServerAndShowsItsLastStateOffline() {
        open("KT-1001");
        assertTrue(shows("Zahtjev"));
        // The camper, total and payment state all come from the seed row.
        assertTrue(shows("Adria Twin"));
        assertTrue(shows("Ukupno"));
        assertTrue(shows("Neplaćeno"));

        // The company moves the request on; the open screen follows within a poll.
        reservation("KT-1001").put("status", "awaiting_confirmation");
        nextPoll();
        assertTrue(shows("Čeka potvrdu"));

        // Without the server the last state stays, under the offline banner.
        offline(true);
        nextPoll();
        // The banner keeps the last state shown rather than clearing the screen.
        assertTrue(shows("Nema veze sa serverom. Prikazano je stanje od "));
        assertTrue(shows("Čeka potvrdu"));
        offline(false);
        nextPoll();
        // The first poll that reaches the server again removes the banner.
        assertFalse(shows("Nema veze sa serverom."));
    }

    @Test
    public void payingTheAdvanceOpensThePaymentPage() {
        open("KT-1003");
        click("Plati avans 170.10 EUR (kartica / PayPal)");
        Uri page = opened();
        // The payment page is opened on the test server itself, at a path ending in
        // /pay/<id>/approve.
        assertTrue(page.toString(), page.toString().startsWith("http://127.0.0.1:" + server.port() + "/"));
        assertTrue(page.getPath(), page.getPath().matches(".*/pay/[^/]+/approve"));
        nextPoll();
        // After the browser is opened, the next poll shows the payment as being checked.
        assertTrue(shows("Uplata se provjerava. Kompanija će vas kontaktirati ako je potrebno."));
    }

    @Test
    public void documentsOpenInTheBrowser() {
        open("KT-1006");
        click("Zapisnik o preuzimanju");
        // Document links are built from the base URL, the reservation's token and the document's
        // name.
        assertEquals(server.baseUrl() + "/r/" + token("KT-1006") + "/dokument/pickup", opened().toString());
        click("Ugovor o najmu");
        assertEquals(server.baseUrl() + "/r/" + token("KT-1006") + "/dokument/ugovor", opened().toString());
    }

    @Test
    public void signingTheContract() {
        open("KT-1003");
        click("Ugovor o najmu");
        waitFor("Potpis ugovora o najmu");
        type("Ime i prezime", "M");
        // "⤢" enlarges the signature pad and "⤡ Gotovo" closes it again after drawing.
        click("⤢");
        drawSignature();
        click("⤡ Gotovo");
        assertFalse(shows("⤡ Gotovo"));
        assertFalse("a one-letter name can't sign", waitFor("Potpiši").isEnabled());
        type("Ime i prezime", "Milan Milić");
        // Signing needs both a name longer than one letter and the ticked acceptance box.
        assertFalse("the box isn't ticked", waitFor("Potpiši").isEnabled());
        click("Pročitao/la sam i prihvatam ugovor");
        click("Potpiši");
        assertEquals("Milan Milić", reservation("KT-1003").get("contract_signer"));
        assertNotNull(reservation("KT-1003").get("_contract_signature"));
        // After signing, the signed contract opens in the browser.
        assertEquals(server.baseUrl() + "/r/" + token("KT-1003") + "/dokument/ugovor", opened().toString());
    }

    @Test
    public void cancellingTheRequest() {
        open("KT-1001");
        // The first click opens the confirmation dialog, whose confirm button has the same label;
        // the second click below presses it.
        click("Otkaži zahtjev");
        waitFor("Otkazati zahtjev?");
        assertTrue(shows("Zahtjev će biti otkazan i termin oslobođen."));
        click("Otkaži zahtjev");
        waitFor("Otkazano");
        assertEquals("cancelled", reservation("KT-1001").get("status"));
        // A cancelled reservation no longer offers cancelling.
        assertFalse(shows("Otkaži zahtjev"));
    }

    /** The server's refusal shows on the reservation; the next poll drops the button. */
    @Test
    public void cancellingWhatTheCompanyAlreadyRejectedShowsTheServersAnswer() {
        open("KT-1001");
        // The row is rejected on the server after the screen loaded, so the screen still shows the
        // cancel button.
        reservation("KT-1001").put("status", "rejected");
        click("Otkaži zahtjev");
        click("Otkaži zahtjev");
        waitFor("Rezervacija se više ne može otkazati.");
        nextPoll();
        assertTrue(shows("Odbijeno"));
        assertFalse(shows("Otkaži zahtjev"));
    }

    @Test
    public void messagesToTheCompanyWaitWhileOffline() {
        open("KT-1001");
        type("Poruka kompaniji…", "Može li preuzimanje u 9?");
        click("Pošalji");
        waitFor("Može li preuzimanje u 9?");
        assertTrue(serverHasMessage("Može li preuzimanje u 9?"));

        offline(true);
        type("Poruka kompaniji…", "Stižemo kasnije.");
        click("Pošalji");
        waitFor("Čeka slanje");
        // Sent offline, the message stays queued on the device and is marked as waiting.
        assertFalse(serverHasMessage("Stižemo kasnije."));
        offline(false);
        nextPoll();
        // The next poll after reconnecting sends the queued message and drops the waiting mark.
        assertTrue(serverHasMessage("Stižemo kasnije."));
        assertFalse(shows("Čeka slanje"));
        assertTrue(shows("Stižemo kasnije."));
    }

    private boolean serverHasMessage(String body) {
        // Matches only customer-side messages with exactly this body.
        return server.table("messages").stream().anyMatch(m -> body.equals(m.get("body")) && "customer".equals(m.get("side")));
    }

    @Test
    public void ratingTheFinishedRental() {
        open("KT-1006");
        // Clicking "4" picks the rating of four out of five.
        click("4");
        type("Komentar", "Dob");
        // "Dob" has three characters, so sending stays disabled until the comment reaches five.
        assertFalse("a comment under 5 characters can't be sent", waitFor("Pošalji ocjenu").isEnabled());
        type("Komentar", "Sve je bilo odlično.");
        click("Pošalji ocjenu");
        waitFor("Vaša ocjena: 4/5");
        assertTrue(shows("Sve je bilo odlično."));
        @SuppressWarnings("unchecked") Map<String, Object> review = (Map<String, Object>) reservation("KT-1006").get("review");
        assertEquals(4, review.get("rating"));
    }

    @Test
    public void removingTheReservationFromTheDevice() throws Exception {
        open("KT-1001");
        assertEquals(1, savedOnDevice().size());
        click("Ukloni sa ovog uređaja");
        assertFalse(shows("KT-1001"));
        assertTrue(savedOnDevice().isEmpty());
        // Removing it from the device leaves the server's status untouched.
        assertEquals("request", reservation("KT-1001").get("status"));
    }

    @Test
    public void deletingAllDataFromTheDevice() throws Exception {
        open("KT-1001");
        assertEquals(1, savedOnDevice().size());
        // Back leaves the reservation screen for the customer start screen, where settings are
        // reachable.
        controller.get().onBackPressed();
        settle();
        click("Podešavanja");
        click("Obriši sve podatke sa uređaja");
        waitFor("Obrisati podatke?");
        click("Obriši");
        assertTrue(savedOnDevice().isEmpty());
        // Deleting device data clears saved reservations but keeps the chosen company.
        assertEquals("kamper-tours", app.settings().prefs.getString("company_slug", null));
        click("Moje rezervacije");
        assertFalse(shows("KT-1001"));
    }
}
