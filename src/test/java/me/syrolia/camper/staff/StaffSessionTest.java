package me.syrolia.camper.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.api.AppPrefs;
import app.camper.ui.AuthViewModel;
import app.camper.ui.LoadState;
import app.camper.ui.PeriodScreenPeriodGroupField;
import java.util.function.BooleanSupplier;
import me.syrolia.camper.App;
import me.syrolia.camper.data.MeData;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.CamperServer;

/**
 * Staff jobs S1, S2 and S4 through the staff view model and the sign-in button's job, against the
 * replacement server (the staff screens are not in the build yet).
 */
@RunWith(RobolectricTestRunner.class)
public class StaffSessionTest {
    private CamperServer server;
    private App app;

    @Before
    public void start() throws Exception {
        server = CamperServer.start(0);
        app = (App) RuntimeEnvironment.getApplication();
        app.settings().prefs.edit().putString(AppPrefs.BASE_URL_KEY, server.baseUrl()).putString("mode", "staff").commit();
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

    private void signIn(AuthViewModel vm, R.h0_2 code, String login, R.h0_2 twoFactor, R.h0_2 message) throws InterruptedException {
        R.h0_2 loading = new R.h0_2(Boolean.TRUE);
        i4.y_2.r(androidx.lifecycle.U_2.i(vm), null, null, new PeriodScreenPeriodGroupField(vm, code, new R.h0_2(login),
                new R.h0_2("lozinka123"), twoFactor, message, loading, null), 3);
        await(() -> Boolean.FALSE.equals(loading.getValue()));
    }

    @Test
    public void signInAsksForTheTwoFactorCodeThenLogsOut() throws Exception {
        AuthViewModel vm = new AuthViewModel(app);
        await(() -> vm.getAuthState().getValue() == LoadState.LoggedOut);
        R.h0_2 code = new R.h0_2("");
        R.h0_2 twoFactor = new R.h0_2(Boolean.FALSE);
        R.h0_2 message = new R.h0_2(null);
        signIn(vm, code, "marko@kampertours.example", twoFactor, message);
        assertEquals(Boolean.TRUE, twoFactor.getValue());
        assertEquals("Unesite kod iz aplikacije za autentifikaciju.", message.getValue());

        code.setValue("123456");
        signIn(vm, code, "marko@kampertours.example", twoFactor, message);
        await(() -> vm.getAuthState().getValue() == LoadState.Ready);
        assertEquals("Marko Marković", vm.getMe().user.fullName);

        vm.submit();
        await(() -> vm.getAuthState().getValue() == LoadState.LoggedOut);
    }

    @Test
    public void signInByPhoneThenPickTheCompany() throws Exception {
        AuthViewModel vm = new AuthViewModel(app);
        signIn(vm, new R.h0_2(""), "61111111", new R.h0_2(Boolean.FALSE), new R.h0_2(null));
        await(() -> vm.getAuthState().getValue() == LoadState.TenantPick);
        assertEquals(2, vm.items.getValue() == null ? 0 : ((java.util.List) vm.items.getValue()).size());

        vm.selectTenant("t2");
        await(() -> vm.getAuthState().getValue() == LoadState.Ready);
        assertEquals("t2", vm.getMe().tenant.id);
        assertEquals("t2", app.settings().prefs.getString("tenant_id", null));
    }
}
