package me.syrolia.camper;

import android.content.Intent;
import android.net.Uri;
import app.store.SavedReservation;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.syrolia.camper.ui.MainActivity;
import org.junit.Test;

/** Job C11: a reservation opened from the e-mail link, then from a notification's tap. */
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
        controller.newIntent(new Intent(app, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("customer_key", key));
        settle();
        waitFor("KT-1001");
    }
}
