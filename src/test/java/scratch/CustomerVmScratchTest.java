package scratch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.api.AppPrefs;
import app.booking.CamperSearchViewModel;
import java.util.List;
import me.syrolia.camper.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.CamperServer;
import app.api.BookingUtils;

@RunWith(RobolectricTestRunner.class)
public class CustomerVmScratchTest {
    void settle() {
        for (int i = 0; i < 200; i++) { shadowOf(Looper.getMainLooper()).idle(); try { Thread.sleep(15); } catch (InterruptedException e) {} }
    }

    @Test
    public void connectAndSearch() throws Exception {
        CamperServer server = CamperServer.start(0);
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            app.settings().prefs.edit().putString(AppPrefs.BASE_URL_KEY, server.baseUrl()).commit();
            CamperSearchViewModel vm = new CamperSearchViewModel(app);
            vm.loadCompany("");
            assertEquals("Unesite oznaku kompanije.", vm.error.getValue());
            vm.loadCompany("nema");
            settle();
            assertEquals("Kompanija nije pronađena ili online rezervacija nije uključena.", vm.error.getValue());
            vm.loadCompany(" Kamper-Tours ");
            settle();
            assertNotNull(vm.publicInfo.getValue());
            assertEquals("kamper-tours", app.settings().prefs.getString("company_slug", ""));
            new app.booking.ViewModelAction(vm, 4).d();
            settle();
            List campers = (List) vm.campers.getValue();
            System.out.println("CAMPERS " + campers + " msg=" + vm.message.getValue());
            assertFalse(campers.isEmpty());
            me.syrolia.camper.data.PublicCamper camper = null; for (Object o : campers) if (((me.syrolia.camper.data.PublicCamper) o).unavailableReason == null) { camper = (me.syrolia.camper.data.PublicCamper) o; break; }
            String start = BookingUtils.toIsoDateTime((String) vm.startDate.getValue(), "10:00");
            String end = BookingUtils.toIsoDateTime((String) vm.endDate.getValue(), "10:00");
            app.booking.BookingKey key = new app.booking.BookingKey(camper, start, end);
            b0.t_2 extras = new b0.t_2();
            R.h0_2 dropoff = R.d_2.M(null, null), promo = R.d_2.M("", null), quote = R.d_2.M(null, null), qerr = R.d_2.M(null, null);
            i4.y_2.r(androidx.lifecycle.U_2.i(vm), null, null, new app.booking.FetchInfoContinuation(vm, camper, key, extras, dropoff, promo, quote, qerr, null), 3);
            settle();
            System.out.println("QUOTE " + quote.getValue() + " err=" + qerr.getValue());
            assertNotNull(quote.getValue());
            R.h0_2 name = R.d_2.M("Ivo Ivić", null), email = R.d_2.M("ivo@mail.example", null), phone = R.d_2.M("0601234567", null), guests = R.d_2.M("2", null), note = R.d_2.M("", null), err = R.d_2.M(null, null), sub = R.d_2.M(true, null);
            i4.y_2.r(androidx.lifecycle.U_2.i(vm), null, null, new app.booking.ReviewContinuation(vm, camper, key, extras, dropoff, promo, name, email, phone, guests, note, err, sub, null), 3);
            settle();
            System.out.println("BOOKED err=" + err.getValue() + " stack=" + vm.backStack.getValue());
            assertNull(err.getValue());
            String savedKey = ((app.booking.DetailKey) ((List) vm.backStack.getValue()).get(0)).key;
            R.h0_2 busy = R.d_2.M(true, null), status = R.d_2.M(null, null);
            i4.y_2.r(androidx.lifecycle.U_2.i(vm), null, null, new app.booking.GuardedLaunchContinuation(new app.booking.RequestCoroutine(vm, savedKey, null, 1), status, busy, null), 3);
            settle();
            System.out.println("CANCEL status=" + status.getValue() + " busy=" + busy.getValue());
            assertNull(status.getValue());
            busy.setValue(true);
            i4.y_2.r(androidx.lifecycle.U_2.i(vm), null, null, new app.booking.GuardedLaunchContinuation(new app.booking.RequestCoroutine(vm, savedKey, null, 0), status, busy, null), 3);
            settle();
            System.out.println("REMOVE status=" + status.getValue() + " busy=" + busy.getValue());
            assertNull(status.getValue());
            i4.y_2.r(androidx.lifecycle.U_2.i(vm), null, null, new app.booking.RefreshCoroutine(vm, null), 3);
            settle();

            vm.pickupTime.setValue("25:00");
            new app.booking.ViewModelAction(vm, 4).d();
            assertEquals("Unesite ispravno vrijeme (HH:mm).", vm.message.getValue());
        } finally {
            server.stop();
        }
    }
}
