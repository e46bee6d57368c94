package me.syrolia.camper.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import app.store.SavedReservation;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.syrolia.camper.AppTest;
import org.junit.Test;

/**
 * Customer jobs: switch to customer mode and back, connect to and change the company, search
 * free campers, pick one with its image, configure the booking with a live quote, read the terms,
 * send the request, see and refresh "Moje rezervacije" and add one by its link.
 */
public class FindAndBookTest extends AppTest {
    /** From the staff login into customer mode, and from its settings back to the staff login. */
    @Test
    public void switchesToCustomerModeAndBackToStaff() {
        start("staff");
        click("Nastavi kao kupac (rezervacija kampera)");
        waitFor("Rezervišite kamper");
        assertEquals("customer", app.settings().prefs.getString("mode", null));

        click("Podešavanja");
        click("Prijava osoblja");
        waitFor("PRIJAVI SE");
        assertEquals("staff", app.settings().prefs.getString("mode", null));
    }

    /** Connect by the company code (blank, unknown, right), then change the company. */
    @Test
    public void connectsByCompanyCodeAndChangesCompany() {
        start("customer");
        click("Poveži");
        waitFor("Unesite oznaku kompanije.");
        type("Oznaka kompanije", "nema-takve");
        click("Poveži");
        waitFor("Kompanija nije pronađena ili online rezervacija nije uključena.");

        type("Oznaka kompanije", "kamper-tours");
        click("Poveži");
        waitFor("Kamper Tours");
        waitFor("Pretraži slobodna vozila");
        assertEquals("kamper-tours", app.settings().prefs.getString("company_slug", null));

        click("Promijeni kompaniju");
        waitFor("Rezervišite kamper");
        assertEquals("", app.settings().prefs.getString("company_slug", ""));
    }

    /** The booking input checks: a bad time, and a return that is not after the pickup. */
    @Test
    public void searchChecksTheTimes() {
        connected();
        typeNth("Sat", 0, "25:00");
        click("Pretraži slobodna vozila");
        waitFor("Unesite ispravno vrijeme (HH:mm).");

        typeNth("Sat", 0, "10:00");
        String pickup = textStarting("Preuzimanje: ").substring("Preuzimanje: ".length());
        pickDate("Vraćanje: ", pickup);
        typeNth("Sat", 1, "09:00");
        click("Pretraži slobodna vozila");
        waitFor("Vraćanje mora biti poslije preuzimanja.");
        assertFalse(shows("Rezerviši"));
    }

    /** Search, pick a camper with its image, configure with a live quote, read the terms, send. */
    @Test
    public void findsConfiguresAndBooksACamper() throws Exception {
        connected();
        click("Pretraži slobodna vozila");
        waitFor("Knaus Sky");
        assertTrue(shows("400.00 EUR · 4 dana"));
        assertTrue(shows("Zauzeto u izabranom terminu."));
        assertNotNull("camper photo", find(v -> "Image".contentEquals(String.valueOf(v.getContentDescription()))));

        click("Rezerviši");
        waitFor("Lokacija vraćanja");
        waitFor("Ukupno (4 dana)");
        click("Novi Sad");
        click("Više");
        type("Promo kod", "ljeto10");
        waitFor("Promo kod LJETO10 (-10%)");
        waitFor("Dječije sjedište (1 × 4 dana)");
        waitFor("Vraćanje u poslovnicu Novi Sad");
        waitFor("430.00 EUR");
        assertTrue(shows("Avans: 129.00 EUR"));

        click("uslove najma");
        waitFor("Uslovi najma");
        assertTrue(shows("Najam se plaća unaprijed"));
        click("Zatvori");

        type("Ime i prezime", "Ivo Ivić");
        type("E-mail", "ivo@mail.example");
        type("Telefon", "0601234567");
        // The terms box stands without words, just before "Prihvatam ".
        ((ViewGroup) waitFor("Prihvatam ").getParent()).getChildAt(0).performClick();
        click("Pošalji zahtjev za rezervaciju");
        String code = (String) newest().get("code");
        waitFor(code);
        assertTrue(shows("Vraćanje: Novi Sad"));
        assertTrue(shows("Zahtjev"));

        // Saved on the device under the token's SHA-256, with the token itself only encrypted.
        String token = (String) newest().get("access_token");
        SavedReservation row = saved().get(0);
        assertEquals(code, row.code);
        assertEquals(String.format("%064x", new BigInteger(1,
                MessageDigest.getInstance("SHA-256").digest(token.getBytes(StandardCharsets.UTF_8)))), row.key);
        assertFalse(row.tokenEnc.contains(token));
        assertTrue(Base64.getDecoder().decode(row.tokenEnc).length > 12 + token.length());
        // Its key is made and kept in the device keystore.
        KeyStore keystore = KeyStore.getInstance("AndroidKeyStore");
        keystore.load(null);
        assertTrue(keystore.containsAlias("token_key"));
    }

    /** Add a reservation by its e-mail link (a bad one first), see it listed, refresh it, open it up to date. */
    @Test
    public void addsByLinkAndRefreshesMyReservations() {
        connected();
        click("Moje rezervacije");
        waitFor("Nemate sačuvanih rezervacija. Pošaljite zahtjev iz ponude ili dodajte rezervaciju linkom iz e-maila.");
        click("Dodaj rezervaciju");
        type("Link ili kod", "nije link");
        click("Dodaj");
        waitFor("Link ili kod rezervacije nije ispravan.");
        type("Link ili kod", server.baseUrl() + "/r/seed-KT-1001-000000000000000000000000000000");
        click("Dodaj");
        waitFor("KT-1001");
        click("Nazad");
        waitFor("KT-1001");
        assertTrue(shows("Zahtjev"));

        reservation("KT-1001").put("status", "confirmed");
        assertFalse(shows("Potvrđeno"));
        click("Osvježi");
        waitFor("Potvrđeno");

        // Opened again, the list brings itself up to date.
        reservation("KT-1001").put("status", "in_progress");
        click("Ponuda");
        click("Moje rezervacije");
        waitFor("U toku");
    }

    private void connected() {
        app.settings().prefs.edit().putString("company_slug", "kamper-tours").commit();
        start("customer");
        waitFor("Pretraži slobodna vozila");
    }

    private Map<String, Object> reservation(String code) {
        for (Map<String, Object> r : server.table("reservations")) {
            if (code.equals(r.get("code"))) {
                return r;
            }
        }
        throw new AssertionError("no reservation " + code);
    }

    private Map<String, Object> newest() {
        List<Map<String, Object>> all = server.table("reservations");
        return all.get(all.size() - 1);
    }

    private List<SavedReservation> saved() throws Exception {
        return (List<SavedReservation>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.repository().dao.allByRecency(c));
    }

    private String textStarting(String prefix) {
        return ((TextView) find(v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith(prefix)))
                .getText().toString();
    }

    /** Opens the date field with this label and picks the ISO day in its picker. */
    private void pickDate(String labelPrefix, String isoDay) {
        click(textStarting(labelPrefix));
        String[] ymd = isoDay.split("-");
        ((DatePicker) find(v -> v instanceof DatePicker))
                .updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
        settle();
        click("U redu");
    }

    /** Types into the n-th shown field with this label (both time fields are labelled "Sat"). */
    private void typeNth(String label, int n, String value) {
        List<View> fields = new ArrayList<>();
        find(v -> {
            if (v instanceof EditText && ((EditText) v).getHint() != null && ((EditText) v).getHint().toString().contains(label)) {
                fields.add(v);
            }
            return false;
        });
        ((EditText) fields.get(n)).setText(value);
        settle();
    }
}
