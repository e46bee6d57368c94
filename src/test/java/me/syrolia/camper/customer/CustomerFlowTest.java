package me.syrolia.camper.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.api.AppPrefs;
import app.api.BookingUtils;
import app.booking.BookingKey;
import app.booking.CamperSearchViewModel;
import app.booking.DetailKey;
import app.booking.FetchInfoContinuation;
import app.booking.GuardedLaunchContinuation;
import app.booking.RefreshCoroutine;
import app.booking.RequestCoroutine;
import app.booking.ReviewContinuation;
import app.booking.ViewModelAction;
import java.util.List;
import me.syrolia.camper.App;
import me.syrolia.camper.data.PublicCamper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.CamperServer;

/**
 * The customer jobs through the customer view model and its jobs against the replacement server,
 * the way the screens drive them (until the customer screens are in the build): C2 connect, C4
 * search with its input checks, C6 quote, C8 booking request, C16 cancel, C19 remove, C20 wipe, C10
 * add a reservation by link (and a bad link), C18 rate a finished rental.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerFlowTest {
    private CamperServer server;
    private App app;
    private CamperSearchViewModel vm;

    @Before
    public void start() throws Exception {
        server = CamperServer.start(0);
        app = (App) RuntimeEnvironment.getApplication();
        app.settings().prefs.edit().putString(AppPrefs.BASE_URL_KEY, server.baseUrl()).commit();
        vm = new CamperSearchViewModel(app);
    }

    @After
    public void stop() {
        server.stop();
    }

    private void settle() {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void launch(W3.e_2 job) {
        i4.y_2.r(androidx.lifecycle.U_2.i(vm), null, null, job, 3);
        settle();
    }

    @Test
    public void connectsAndChecksTheCode() {
        vm.loadCompany(" ");
        assertEquals("Unesite oznaku kompanije.", vm.error.getValue());
        vm.loadCompany("nema-takve");
        settle();
        assertEquals("Kompanija nije pronađena ili online rezervacija nije uključena.", vm.error.getValue());
        vm.loadCompany(" Kamper-Tours ");
        settle();
        assertNotNull(vm.publicInfo.getValue());
        assertEquals("kamper-tours", app.settings().prefs.getString("company_slug", ""));
    }

    @Test
    public void searchesBooksCancelsAndRemoves() throws Exception {
        vm.loadCompany("kamper-tours");
        settle();
        vm.pickupTime.setValue("25:00");
        new ViewModelAction(vm, 4).d();
        assertEquals("Unesite ispravno vrijeme (HH:mm).", vm.message.getValue());
        vm.pickupTime.setValue("10:00");
        vm.returnDate.setValue(vm.pickupDate.getValue());
        new ViewModelAction(vm, 4).d();
        assertEquals("Vraćanje mora biti poslije preuzimanja.", vm.message.getValue());
        vm.returnDate.setValue(java.time.LocalDate.now().plusDays(7).toString());
        new ViewModelAction(vm, 4).d();
        settle();
        PublicCamper camper = null;
        for (Object c : (List) vm.campers.getValue()) {
            if (((PublicCamper) c).unavailableReason == null) {
                camper = (PublicCamper) c;
            }
        }
        BookingKey key = new BookingKey(camper, BookingUtils.toIsoDateTime((String) vm.pickupDate.getValue(), "10:00"),
                BookingUtils.toIsoDateTime((String) vm.returnDate.getValue(), "10:00"));
        b0.t_2 extras = new b0.t_2();
        R.h0_2 dropoff = R.d_2.M(null, null), promo = R.d_2.M("", null), quote = R.d_2.M(null, null), quoteError = R.d_2.M(null, null);
        launch(new FetchInfoContinuation(vm, camper, key, extras, dropoff, promo, quote, quoteError, null));
        assertNotNull(quote.getValue());
        R.h0_2 error = R.d_2.M(null, null), submitting = R.d_2.M(true, null);
        launch(new ReviewContinuation(vm, camper, key, extras, dropoff, promo, R.d_2.M("Ivo Ivić", null), R.d_2.M("ivo@mail.example", null),
                R.d_2.M("0601234567", null), R.d_2.M("2", null), R.d_2.M("", null), error, submitting, null));
        assertNull(error.getValue());
        assertFalse((Boolean) submitting.getValue());
        String saved = ((DetailKey) ((List) vm.backStack.getValue()).get(0)).key;
        R.h0_2 busy = R.d_2.M(true, null), status = R.d_2.M(null, null);
        launch(new GuardedLaunchContinuation(new RequestCoroutine(vm, saved, null, 1), status, busy, null));
        assertNull(status.getValue());
        busy.setValue(true);
        launch(new GuardedLaunchContinuation(new RequestCoroutine(vm, saved, null, 0), status, busy, null));
        assertNull(status.getValue());
        launch(new RefreshCoroutine(vm, null));
    }

    @Test
    public void addsByLinkAndRates() {
        R.h0_2 error = R.d_2.M(null, null);
        W3.c_2 onError = message -> {
            error.setValue(message);
            return K3.A_2.a;
        };
        launch(new app.booking.ConfirmRedirectLambda(vm, "nije link", onError, null));
        assertEquals("Link ili kod rezervacije nije ispravan.", error.getValue());
        launch(new app.booking.ConfirmRedirectLambda(vm, server.baseUrl() + "/r/seed-KT-1006-000000000000000000000000000000", onError, null));
        String saved = ((DetailKey) ((List) vm.backStack.getValue()).get(0)).key;
        R.h0_2 busy = R.d_2.M(true, null), status = R.d_2.M(null, null);
        launch(new GuardedLaunchContinuation(new app.booking.SaveCoroutine(vm, saved, 5, "Sve je bilo odlično.", null), status, busy, null));
        assertNull(status.getValue());
    }
}
