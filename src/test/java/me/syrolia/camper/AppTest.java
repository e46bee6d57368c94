package me.syrolia.camper;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import app.api.AppPrefs;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import me.syrolia.camper.ui.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.CamperServer;

/**
 * Base of the job tests: the replacement server in this JVM with the app's server setting pointed
 * at it, a device keystore, MainActivity started from the manifest, and what a person does with
 * the shown views: read a text, click it, type into the field that a label names.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected CamperServer server;
    protected App app;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        // AuthViewModel is built through the static AndroidViewModelFactory, which would keep the first test's App.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        // A fresh device keystore for each test.
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new DeviceKeyStore());
        server = CamperServer.start(0);
        app = (App) RuntimeEnvironment.getApplication();
        app.settings().prefs.edit().putString(AppPrefs.BASE_URL_KEY, server.baseUrl()).commit();
    }

    @After
    public void stopServer() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // The next test's app must not find this one's windows.
        for (View root : roots()) {
            WindowManagerGlobal.getInstance().removeView(root, true);
        }
        server.stop();
    }

    /** Starts the app with this saved mode ("staff" or "customer"). */
    protected MainActivity start(String mode) {
        app.settings().prefs.edit().putString("mode", mode).commit();
        return start(new Intent(app, MainActivity.class));
    }

    protected MainActivity start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return controller.get();
    }

    /** Runs the main looper until the background work has come back and nothing more is queued. */
    protected void settle() {
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (quiet < 10 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(15);
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    /** The shown view whose text is this, waiting up to 10 s for it. */
    protected TextView waitFor(String text) {
        return waitFor(v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()), text);
    }

    protected boolean shows(String text) {
        settle();
        return find(v -> v instanceof TextView && ((TextView) v).getText().toString().contains(text)) != null;
    }

    /** Clicks the view showing this text (a check box or chip itself), or the nearest clickable view holding it; fails if that is disabled or missing. */
    protected void click(String text) {
        View view = waitFor(text);
        while (!(view instanceof CompoundButton) && !view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (!view.isEnabled() || !(view instanceof CompoundButton || view.hasOnClickListeners())) {
            throw new AssertionError((view.isEnabled() ? "nothing clickable holds: " : "disabled: ") + text + "\nscreen:\n" + screen());
        }
        view.performClick();
        settle();
    }

    /** Types into the text field whose label (its hint) is this. */
    protected void type(String label, String value) {
        EditText field = (EditText) waitFor(v -> v instanceof EditText && v.isShown()
                && ((EditText) v).getHint() != null && ((EditText) v).getHint().toString().contains(label), label);
        field.setText(value);
        settle();
    }

    /** Draws a stroke on the signature pad with the finger. */
    protected void drawSignature() {
        View pad = find(v -> v.getClass().getSimpleName().equals("CanvasView"));
        if (pad == null) {
            throw new AssertionError("no signature pad\nscreen:\n" + screen());
        }
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 10; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 10 + i * 10, 10 + i * 5, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 110, 60, 0));
        settle();
    }

    /** Every text on the screen and its dialogs, one a line. */
    protected String screen() {
        StringBuilder out = new StringBuilder();
        for (View root : roots()) {
            collect(root, v -> {
                if (v instanceof TextView && v.isShown() && ((TextView) v).length() > 0) {
                    out.append(((TextView) v).getText()).append('\n');
                }
                return false;
            }, new ArrayList<>());
        }
        return out.toString();
    }

    protected View find(Predicate<View> test) {
        List<View> found = new ArrayList<>();
        List<View> roots = roots();
        // Dialogs open last and lie on top.
        for (int i = roots.size() - 1; i >= 0 && found.isEmpty(); i--) {
            collect(roots.get(i), v -> v.isShown() && test.test(v), found);
        }
        return found.isEmpty() ? null : found.get(0);
    }

    private <T extends View> T waitFor(Predicate<View> test, String what) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            settle();
            View view = find(test);
            if (view != null) {
                @SuppressWarnings("unchecked") T t = (T) view;
                return t;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not shown: " + what + "\nscreen:\n" + screen());
            }
        }
    }

    private static List<View> roots() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            roots.add(windows.getRootView(name));
        }
        return roots;
    }

    private static void collect(View view, Predicate<View> test, List<View> found) {
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), test, found);
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
