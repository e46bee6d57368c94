/*
 * Signs in as staff, opens a seeded reservation and works through its handover record and
 * payments, checking both the screens and the rows the test server stores. Camera use is
 * simulated: `takePicture` answers the pending capture request by writing bytes into the one file
 * the app prepared in its photos cache folder and returning OK. Server rows are read from and
 * edited in the `handovers`, `id_documents`, `reservations` and `payments` tables before or after
 * the UI acts. Before each test, a `@Before` method clears FileProvider's cached roots so the
 * camera file's URI points into this test's cache folder.
 */
package me.syrolia.camper.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import me.syrolia.camper.AppTest;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** Staff jobs: the pickup/return handover record and the reservation's payments. */
public class HandoverTest extends AppTest {
    /**
     * FileProvider keeps each authority's roots in a static map; the JVM outlives one test's app data
     * folder, so the roots an earlier test saw are dropped.
     */
    @Before
    public void forgetEarlierPhotoRoots() throws Exception {
        // The field is private, so it is opened by reflection; clearing the map makes FileProvider
        // rebuild roots on its next use.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private void openReservation(String code) {
        start("staff");
        type("E-mail", "ana@kampertours.example");
        type("Lozinka", "lozinka123");
        click("PRIJAVI SE");
        // This sign-in is followed by choosing the company, and the code's row opens the
        // reservation.
        click("Kamper Tours");
        click(code);
    }

    private void openPickupRecord() {
        openReservation("KT-1004");
        click("Zapisnik o preuzimanju");
    }

    /** The camera answers the open TakePicture request: it writes a JPEG into the file it was given and returns OK. */
    private void takePicture() throws IOException {
        Activity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        // Takes the pending camera intent, which the app started for a result.
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals("android.media.action.IMAGE_CAPTURE", request.getAction());
        File[] photos = new File(activity.getCacheDir(), "photos").listFiles();
        // The app creates exactly one target file before starting the camera; the bytes are
        // written there because the result carries no data.
        assertEquals(1, photos.length);
        Files.write(photos[0].toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        shadow.receiveResult(request, Activity.RESULT_OK, null);
        settle();
    }

    private void fillRecord() {
        type("Kilometraža (km)", "45100");
        type("Gorivo (%)", "95");
        for (String item : new String[] {"Karoserija bez novih oštećenja", "Unutrašnjost čista", "Gume i rezervni točak", "Plinske boce",
                "Saobraćajna dozvola i ključevi"}) {
            // The parent of the item's label is taken as its row, so the "U redu" button searched
            // for next is the one in that row.
            View row = (View) waitFor(item).getParent();
            ((CompoundButton) find(v -> v instanceof CompoundButton && "U redu".equals(((TextView) v).getText().toString())
                    && isInside(v, row))).performClick();
            settle();
        }
    }

    private static boolean isInside(View v, View ancestor) {
        // getParent returns a ViewParent; the walk ends at the first parent that is not a View,
        // the window root.
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    private Map<String, Object> handover(String reservationId, String type) {
        for (Map<String, Object> h : server.table("handovers")) {
            // The first handover of this reservation and type wins; none at all fails the test.
            if (h.get("reservation_id").equals(reservationId) && h.get("type").equals(type)) {
                return h;
            }
        }
        throw new AssertionError("no " + type + " handover for " + reservationId);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pickupAndFinishedRecordsOpen() {
        // The finished KT-1006 return as the server holds it: an item not in order with its note, an ID document, a pickup damage.
        Map<String, Object> tires = (Map<String, Object>) ((List<?>) handover("r1006", "return").get("checklist")).get(2);
        tires.put("ok", false);
        tires.put("note", "istrošene");
        ((List<Object>) handover("r1006", "pickup").get("damages")).add(Map.of("id", "d9", "location", "krov", "description", "Udubljenje",
                "severity", "major"));
        server.table("id_documents").add(Map.of("id", "doc9", "reservation_id", "r1006", "label", "Pasoš", "doc_type", "passport", "side", "back"));
        openPickupRecord();
        waitFor("Preuzimanje vozila");
        // Five items are open on a fresh pickup record.
        waitFor("Kontrolna lista · preostalo 5");
        assertTrue(shows("Snimi nacrt"));

        // Two back presses return from the record and the reservation to the list.
        controller.get().onBackPressed();
        settle();
        controller.get().onBackPressed();
        settle();
        click("Rezervacije");
        click("KT-1006");
        click("Pogledaj zapisnik vraćanja");
        waitFor("Potpisao: Sara Savić (potpis sačuvan)");
        waitFor("Kilometraža: 31250 km · Gorivo: 90 %");
        waitFor("✓ Karoserija bez novih oštećenja");
        waitFor("✗ Gume i rezervni točak (istrošene)");
        waitFor("Snimljeno: Pasoš (zadnja)");
        waitFor("• krov: Udubljenje (Teško)");
        // A finished record is read-only, so it offers no draft saving.
        assertFalse(shows("Snimi nacrt"));
    }

    @Test
    public void draftOfChecklistReadingsAndNotesIsSaved() {
        openPickupRecord();
        type("Kilometraža (km)", "45100");
        type("Gorivo (%)", "95");
        // Clicking "U redu" hits the first item, leaving four open, and sets checklist entry 0 to
        // ok on the server.
        click("U redu");
        waitFor("Kontrolna lista · preostalo 4");
        type("Napomene", "Čisto.");
        click("Snimi nacrt");
        waitFor("Nacrt snimljen.");

        Map<String, Object> h = handover("r1004", "pickup");
        assertEquals(45100, ((Number) h.get("odometer_km")).intValue());
        assertEquals(95, ((Number) h.get("fuel_pct")).intValue());
        assertEquals("Čisto.", h.get("notes"));
        assertEquals(Boolean.TRUE, ((Map<?, ?>) ((List<?>) h.get("checklist")).get(0)).get("ok"));
    }

    @Test
    public void damageWithPhotoIsAdded() throws Exception {
        openPickupRecord();
        click("Dodaj oštećenje");
        type("Mjesto (npr. zadnji lijevi branik)", "prednji branik");
        type("Opis", "Ogrebotina");
        click("Srednje");
        click("Slikaj");
        takePicture();
        waitFor("Slika dodana · slikaj ponovo");
        click("Dodaj");
        waitFor("prednji branik · Srednje · slika");
        // Once the damage is added, the photo's temporary file has been removed from the cache
        // folder.
        assertEquals(0, new File(controller.get().getCacheDir(), "photos").listFiles().length);
        Map<?, ?> damage = (Map<?, ?>) ((List<?>) handover("r1004", "pickup").get("damages")).get(0);
        // The shown severity "Srednje" is stored as "moderate".
        assertEquals("moderate", damage.get("severity"));
        assertEquals(Boolean.TRUE, damage.get("has_photo"));
    }

    @Test
    public void damageIsRemoved() {
        openPickupRecord();
        click("Dodaj oštećenje");
        type("Mjesto (npr. zadnji lijevi branik)", "krov");
        type("Opis", "Udubljenje");
        click("Dodaj");
        // The severity left untouched shows as "Manje".
        waitFor("krov · Manje");
        click("Ukloni");
        waitFor("Nema evidentiranih oštećenja.");
        assertTrue(((List<?>) handover("r1004", "pickup").get("damages")).isEmpty());
    }

    @Test
    public void idDocumentIsPhotographed() throws Exception {
        openPickupRecord();
        click("Pasoš");
        click("Zadnja strana");
        click("Slikaj dokument");
        takePicture();
        waitFor("Snimak dokumenta je sačuvan.");
        waitFor("Snimljeno: Pasoš (zadnja)");
        // Index 0 is the document just photographed, since this test adds no other.
        Map<?, ?> doc = server.table("id_documents").get(0);
        assertEquals("passport", doc.get("doc_type"));
        assertEquals("back", doc.get("side"));
    }

    @Test
    public void signedRecordIsFinished() {
        openPickupRecord();
        fillRecord();
        drawSignature();
        waitFor("Potpis unesen.");
        type("Ime i prezime potpisnika", "Ivana Ilić");
        click("Završi i potpiši");
        waitFor("Završiti zapisnik?");
        click("Završi");
        // Finished, the record closes: the reservation is under way and its pickup record is read-only.
        waitFor("Zapisnik o vraćanju");
        click("Pogledaj zapisnik preuzimanja");
        waitFor("Potpisao: Ivana Ilić (potpis sačuvan)");

        Map<String, Object> h = handover("r1004", "pickup");
        assertEquals("completed", h.get("status"));
        assertEquals(Boolean.TRUE, h.get("has_signature"));
        assertEquals("Ivana Ilić", h.get("signer_name"));
        // A finished pickup record moves the reservation to in_progress.
        assertEquals("in_progress", server.table("reservations").stream().filter(r -> r.get("id").equals("r1004")).findFirst().get().get("status"));
    }

    @Test
    public void finishWaitsForEverythingAndTheSignature() {
        openPickupRecord();
        fillRecord();
        type("Ime i prezime potpisnika", "Ivana Ilić");
        View finish = (View) waitFor("Završi i potpiši");
        // The label itself holds no listener, so the walk climbs to the clickable ancestor whose
        // enabled state matters.
        while (!finish.hasOnClickListeners()) {
            finish = (View) finish.getParent();
        }
        assertFalse(finish.isEnabled());
        assertTrue(shows("Za završetak: kilometraža, gorivo, sve stavke liste, potpis i ime potpisnika."));
        drawSignature();
        // The signature is the last missing piece; drawing it enables the button and removes the
        // hint.
        assertTrue(finish.isEnabled());
        assertFalse(shows("Za završetak:"));
    }

    @Test
    public void readingsKeepOnlyDigits() {
        openPickupRecord();
        type("Kilometraža (km)", "45.100 km");
        type("Gorivo (%)", "1000");
        assertEquals("45100", ((EditText) find(v -> v instanceof EditText && "Kilometraža (km)".equals(String.valueOf(((EditText) v).getHint())))).getText().toString());
        // "45.100 km" keeps only its digits, giving 45100, and a fuel value of 1000 shows as 100.
        assertEquals("100", ((EditText) find(v -> v instanceof EditText && "Gorivo (%)".equals(String.valueOf(((EditText) v).getHint())))).getText().toString());
    }

    @Test
    public void paymentIsRecorded() {
        openReservation("KT-1004");
        click("Nova uplata");
        type("Iznos (EUR)", "100");
        click("Evidentiraj");
        waitFor("Uplata evidentirana.");
        // 232.00 paid plus 208.00 left is a 440.00 total, so 132.00 was already paid before this
        // 100.
        waitFor("Plaćeno 232.00 · Preostalo 208.00 EUR");
    }

    @Test
    public void paymentIsCancelledWithAReason() {
        openReservation("KT-1004");
        // Cancelling a payment asks for a reason before it goes through.
        click("Storno");
        type("Razlog", "Pogrešan iznos");
        click("Storniraj");
        waitFor("Uplata stornirana.");
        waitFor("Avans · Virman (stornirano)");
        Map<String, Object> p1 = server.table("payments").stream().filter(p -> p.get("id").equals("p1")).findFirst().get();
        // The reason is stored on the cancelled payment p1.
        assertEquals("Pogrešan iznos", p1.get("void_reason"));
    }
}
