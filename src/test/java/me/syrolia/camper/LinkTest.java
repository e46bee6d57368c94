/*
 * Drives two link flows end to end against the test server. The first opens a known reservation
 * from a view intent, reads its key from the local database and opens the reservation again
 * through an intent carrying that key. The second checks that the not-found alert for an unknown
 * link closes with its button or with back and does not survive the activity.
 */
package me.syrolia.camper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import app.store.SavedReservation;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.syrolia.camper.ui.MainActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** A reservation opened from the e-mail link, then from a notification's tap. */
public class LinkTest extends AppTest {
    @Test
    public void emailLinkAndNotificationOpenTheReservation() throws Exception {
        app.settings().prefs.edit().putString("company_slug", "kamper-tours").putString("mode", "staff").commit();
        start(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.rental-service.example/reservation/r/seed-KT-1001-000000000000000000000000000000")));
        waitFor("KT-1001");

        // The link saved the reservation; a notification about it carries its key.
        List<?> saved = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.repository().dao.allByRecency(c));
        String key = ((SavedReservation) saved.get(0)).key;
        controller.get().onBackPressed();
        settle();
        // newIntent hands the intent to the running activity. The wait that follows passes only if
        // customer_key leads back to the reservation.
        controller.newIntent(new Intent(app, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("customer_key", key));
        settle();
        waitFor("KT-1001");
    }

    /** An unknown link: its alert shows once and closes with "U redu", then with back, and the app stays as it was; it does not outlive the activity. */
    @Test
    public void unknownLinkAlertClosesWithOkAndWithBack() {
        Uri unknown = Uri.parse("https://www.rental-service.example/reservation/r/" + "x".repeat(43));
        start(new Intent(Intent.ACTION_VIEW, unknown));
        waitFor("Rezervacija nije pronađena.");
        // Removes the alert's two lines from the snapshot, so any other change to the screen after
        // closing makes the comparison fail.
        String under = screen().replace("Rezervacija nije pronađena.\nU redu\n", "");
        click("U redu");
        assertEquals(under, screen());

        controller.newIntent(new Intent(Intent.ACTION_VIEW, unknown));
        waitFor("Rezervacija nije pronađena.");
        ShadowDialog.getLatestDialog().onBackPressed();
        assertFalse(shows("Rezervacija nije pronađena."));
        // Back must also clear the view model's alertMessage, not just hide the dialog.
        assertNull(controller.get().getViewModel().alertMessage.getValue());

        controller.newIntent(new Intent(Intent.ACTION_VIEW, unknown));
        waitFor("Rezervacija nije pronađena.");
        // Destroys the activity with the alert open, then starts a new one, and the alert must not
        // appear in it.
        controller.pause().stop().destroy();
        start("customer");
        assertFalse(shows("Rezervacija nije pronađena."));
    }
}
