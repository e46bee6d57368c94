package me.syrolia.camper.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.api.AppPrefs;
import app.camper.ui.AuthViewModel;
import app.camper.ui.ConfirmCodeAction;
import app.camper.ui.LoadState;
import app.camper.ui.ReservationActionJob;
import app.camper.ui.SaveSeasonContinuation;
import app.camper.ui.SelectTenantsAction;
import app.camper.ui.SubmitPaymentAction;
import app.camper.ui.CancelPaymentAction;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.syrolia.camper.App;
import me.syrolia.camper.data.DayPrices;
import me.syrolia.camper.data.Reservation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.CamperServer;

/** Staff jobs S10, S17, S18, S24, S25 and S26 as their buttons launch them, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class StaffJobsTest {
    private CamperServer server;
    private App app;
    private AuthViewModel vm;

    @Before
    public void start() throws Exception {
        server = CamperServer.start(0);
        app = (App) RuntimeEnvironment.getApplication();
        app.settings().prefs.edit().putString(AppPrefs.BASE_URL_KEY, server.baseUrl()).putString("mode", "staff").commit();
        vm = new AuthViewModel(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.signIn("", "lozinka123", null, "ana@kampertours.example", c));
        vm.selectTenant("t1");
        await(() -> vm.getAuthState().getValue() == LoadState.Ready);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    private void launch(Object job) {
        i4.y_2.r(androidx.lifecycle.U_2.i(vm), null, null, (kotlin.jvm.functions.Function2) job, 3);
    }

    private Reservation reservation(String id) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.api().getReservation(id, c));
    }

    @Test
    public void confirmButtonMovesTheReservationOn() throws Exception {
        O.D2_2 snackbar = new O.D2_2();
        R.h0_2 loading = new R.h0_2(Boolean.TRUE);
        boolean[] done = {false};
        launch(new ReservationActionJob(vm, reservation("r1001"), "awaiting_confirmation", null, snackbar, () -> done[0] = true, loading, null));
        await(() -> done[0]);
        assertEquals("Status: Čeka potvrdu", snackbar.current.getValue());
        assertEquals("awaiting_confirmation", reservation("r1001").status);
    }

    @Test
    public void priceJobsReachTheCamperPrices() throws Exception {
        R.h0_2 saved = new R.h0_2(Boolean.FALSE), error = new R.h0_2(null), saving = new R.h0_2(Boolean.TRUE);
        launch(new ConfirmCodeAction(vm, "c1", "94.50", () -> null, saved, error, saving, null));
        await(() -> Boolean.FALSE.equals(saving.getValue()));
        assertEquals(Boolean.TRUE, saved.getValue());

        R.h0_2 busy = new R.h0_2(Boolean.TRUE);
        launch(new SelectTenantsAction(vm, "c1", "150.00", Arrays.asList("2030-01-10", "2030-01-11"), () -> null, new R.h0_2("150.00"),
                new R.h0_2(null), busy, null));
        await(() -> Boolean.FALSE.equals(busy.getValue()));
        java.util.List<DayPrices> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.api().getPrices("c1", "2030-01-09", "2030-01-10", c));
        DayPrices prices = all.get(0);
        assertEquals("94.50", prices.basePrice);
        assertEquals("150.00", ((me.syrolia.camper.data.DayPrice) prices.days.get(1)).price);
    }

    @Test
    public void newSeasonIsSavedOnThePlan() throws Exception {
        R.h0_2 saving = new R.h0_2(Boolean.TRUE), editing = new R.h0_2(null), error = new R.h0_2(null);
        boolean[] saved = {false};
        // The form hands (name, from, to, price per day, minimum days, priority) in this order.
        launch(new SaveSeasonContinuation(null, vm, "Zima", "2030-12-01", "2030-12-31", "80.00", 2, 5, null, "c1", "Cjenovnik",
                () -> saved[0] = true, saving, editing, error, null));
        await(() -> Boolean.FALSE.equals(saving.getValue()));
        assertEquals(null, error.getValue());
        assertTrue(saved[0]);
        String plans = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.api().client.request("GET", "/api/v1/campers/c1/rate-plans", null, java.util.Collections.emptyMap(),
                        java.util.Collections.emptyMap(), c)).toString();
        assertTrue(plans, plans.contains("\"name\":\"Zima\"") && plans.contains("\"date_from\":\"2030-12-01\"")
                && plans.contains("\"price_per_day\":\"80.00\""));
    }

    @Test
    public void paymentIsRecordedThenCancelled() throws Exception {
        Reservation r = reservation("r1004");
        String[] shown = {null};
        R.h0_2 error = new R.h0_2(null), loading = new R.h0_2(Boolean.TRUE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SubmitPaymentAction(vm, r, "", m -> { shown[0] = m; return kotlin.Unit.INSTANCE; },
                new R.h0_2("balance"), new R.h0_2("cash"), new R.h0_2("10,00"), new R.h0_2("POS-1"), new R.h0_2(""), error, loading).invoke(c));
        assertEquals(null, error.getValue());
        assertTrue(shown[0] != null);

        O.D2_2 snackbar = new O.D2_2();
        me.syrolia.camper.data.PaymentsData data = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.api().getPayments("r1004", c));
        me.syrolia.camper.data.Payment p1 = (me.syrolia.camper.data.Payment) data.payments.get(0);
        boolean[] done = {false};
        launch(new CancelPaymentAction(vm, p1, "Greška u unosu", snackbar, () -> { done[0] = true; return kotlin.Unit.INSTANCE; }, null));
        await(() -> done[0]);
        assertEquals("Uplata stornirana.", snackbar.current.getValue());
    }
}
