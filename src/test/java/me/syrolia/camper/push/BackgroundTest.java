/*
 * Checks that server events reach the user as system notifications by two routes. The customer
 * route uses the poll worker, enqueued in a WorkManager bound to this test's App. The staff route
 * delivers a push message straight to the push service. Both tests book through the reservation
 * service, wait for exactly one notification and check its channel, title and the intent behind a
 * tap. The staff tap is then fed back to the activity to open the request. Suspending API calls
 * run on the test thread through `call`.
 */
package me.syrolia.camper.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import app.store.SavedReservation;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.syrolia.camper.AppTest;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * What happens on the server becomes a system notification, from the poll
 * worker as WorkManager runs it and from the push service as Android starts it; the notification's
 * tap opens the reservation in MainActivity.
 */
public class BackgroundTest extends AppTest {
    private NotificationManager notifications;

    @Before
    public void allowNotifications() {
        // Notifications need this runtime permission on newer Android versions; the shadow grants
        // it without a dialog.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        notifications = app.getSystemService(NotificationManager.class);
    }

    @Test
    public void companyReplyOnASavedReservationIsNotifiedByThePollWorker() throws Exception {
        // Booking through the service also saves the reservation on the device, which is what the
        // poll worker looks at.
        SavedReservation saved = book();
        // The company answers from the staff side.
        staffLogin();
        String id = reservationId(saved.code);
        call((s, c) -> app.api().sendMessage(id, "Kamper je spreman za preuzimanje.", false, c));
        // The staff session is cleared so the worker runs with no staff member signed in.
        app.session().clear();

        runPollWorker();

        Notification shown = waitForNotification();
        assertEquals("customer", shown.getChannelId());
        assertEquals("Rezervacija " + saved.code, shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Kamper je spreman za preuzimanje.", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(saved.key, tap.getStringExtra("customer_key"));
        // Both flags are needed so the tap reuses the running MainActivity instead of stacking a
        // new one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, tap.getFlags());
    }

    @Test
    public void staffPushBecomesANotificationForTheNewRequest() throws Exception {
        // Marko (one company, 2FA) signs in; the app keeps his company for the background syncs.
        start("staff");
        type("E-mail", "marko@kampertours.example");
        type("Lozinka", "lozinka123");
        click("PRIJAVI SE");
        type("Kod za dvofaktorsku prijavu", "123456");
        click("PRIJAVI SE");
        waitFor("Nove rezervacije");
        PushService service = Robolectric.buildService(PushService.class).create().get();
        // The first sync (the app's own, on sign-in) only remembers where the staff inbox stands.
        long end = System.currentTimeMillis() + 10_000;
        while (!app.settings().prefs.contains("cursor_t1") && System.currentTimeMillis() < end) Thread.sleep(20);

        // The booking is made only after the first sync's cursor exists, so the next sync sees
        // this request as new.
        SavedReservation request = book();
        // An empty bundle: the service reacts to the arrival of the message, not to its contents.
        service.onMessageReceived(new F3.y_2(new Bundle()));

        Notification shown = waitForNotification();
        assertEquals("staff", shown.getChannelId());
        assertEquals("Novi zahtjev " + request.code, shown.extras.getString(Notification.EXTRA_TITLE));
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(reservationId(request.code), tap.getStringExtra("reservation_id"));

        // The tap opens the request in the staff app.
        controller.newIntent(tap);
        waitFor("Istorija statusa");
        waitFor(request.code);
    }

    private SavedReservation book() throws Exception {
        // 40 to 44 days ahead gives a four-day rental well in the future, with both ends at 10:00.
        String start = LocalDate.now().plusDays(40) + "T10:00";
        String end = LocalDate.now().plusDays(44) + "T10:00";
        return call((s, c) -> app.reservationService().submitBooking("kamper-tours", "c1", start, end, null, Map.of(), null,
                "Petar Petrović", "petar@example.com", "0601234567", 2, "", c));
    }

    private void staffLogin() throws Exception {
        // Logs in over the API and selects tenant t1, leaving the session staff-side for
        // sendMessage.
        call((s, c) -> app.api().login("", "lozinka123", "61111111", null, c));
        call((s, c) -> app.api().selectTenant("t1", c));
    }

    private String reservationId(String code) {
        // The server table's id is turned to a String, since intent extras and API calls use it as
        // one.
        return server.table("reservations").stream().filter(r -> code.equals(r.get("code")))
                .map(r -> r.get("id").toString()).findFirst().orElseThrow();
    }

    /** Runs PollWorker the way WorkManager does, with WorkManager bound to this test's App. */
    private void runPollWorker() throws Exception {
        // The App's own configuration is used so the worker is created the way the app sets it up.
        androidx.work.Configuration config = app.getWorkManagerConfiguration();
        // setDelegate makes WorkManager.getInstance return this instance, bound to the current
        // test's App.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor())));
        OneTimeWorkRequest request = OneTimeWorkRequest.from(PollWorker.class);
        WorkManager.getInstance(app).enqueue(request);
        UUID id = request.getId();
        long end = System.currentTimeMillis() + 15_000;
        WorkInfo info;
        do {
            settle();
            // The work info may be null until the request is stored; the loop gives up after 15 s
            // and the assertion reports the state reached.
            info = WorkManager.getInstance(app).getWorkInfoById(id).get();
        } while ((info == null || !info.getState().isFinished()) && System.currentTimeMillis() < end);
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
    }

    private Notification waitForNotification() {
        long end = System.currentTimeMillis() + 10_000;
        List<Notification> all;
        do {
            settle();
            all = shadowOf(notifications).getAllNotifications();
        } while (all.isEmpty() && System.currentTimeMillis() < end);
        // Exactly one notification is required: a duplicate or a stray one fails the test.
        assertEquals(1, all.size());
        return all.get(0);
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block)
            throws Exception {
        // Runs the suspending block to completion; the cast to T is unchecked and fails only where
        // the result is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
