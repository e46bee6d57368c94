/*
 * Tests the biometric lock through the settings switch and the unlock screen. The device is
 * steered through e2.k_2.deviceAnswer and BiometricPrompt.deviceError, and plainDevice restores
 * both after each test.
 */
package me.syrolia.camper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import androidx.biometric.BiometricPrompt;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;

/** Jobs B1 and B2: the app lock switched in the settings, and unlocking at start and after a pause. */
public class LockTest extends AppTest {
    @After
    public void plainDevice() {
        e2.k_2.deviceAnswer = 12;
        BiometricPrompt.deviceError = null;
    }

    @Test
    public void lockSwitchInTheSettings() {
        app.settings().prefs.edit().putString("company_slug", "kamper-tours").commit();
        start("customer");
        click("Podešavanja");
        // A device without biometrics or a screen lock can't lock the app.
        lockSwitch().performClick();
        // With deviceAnswer at the value plainDevice restores, the switch is refused and the
        // preference stays false.
        assertTrue(shows("Na ovom uređaju nije podešena biometrija ni zaključavanje ekrana."));
        assertFalse(app.settings().prefs.getBoolean("biometric_lock", false));

        // At 0 the switch turns on and biometric_lock is stored as true.
        e2.k_2.deviceAnswer = 0;
        lockSwitch().performClick();
        settle();
        assertTrue(lockSwitch().isChecked());
        assertTrue(app.settings().prefs.getBoolean("biometric_lock", false));

        lockSwitch().performClick();
        settle();
        assertFalse(lockSwitch().isChecked());
        // Reading with default true makes this check fail if the key was removed instead of set to
        // false.
        assertFalse(app.settings().prefs.getBoolean("biometric_lock", true));
    }

    @Test
    public void unlockAtStartAndAfterMoreThanThirtySecondsAway() {
        app.settings().prefs.edit().putString("company_slug", "kamper-tours").putBoolean("biometric_lock", true).commit();
        e2.k_2.deviceAnswer = 0;
        start("customer");
        // With biometric_lock set, the app opens on the lock screen, so Podešavanja is hidden
        // until Otključaj succeeds.
        assertFalse(shows("Podešavanja"));
        click("Otključaj");
        waitFor("Podešavanja");

        // Back after 10 s: still open; after 31 s: locked again.
        away(Duration.ofSeconds(10));
        assertTrue(shows("Podešavanja"));
        away(Duration.ofSeconds(31));
        assertFalse(shows("Podešavanja"));
        // A non-null deviceError makes the prompt fail, so the app stays locked until it is
        // cleared.
        BiometricPrompt.deviceError = "Otkazano.";
        click("Otključaj");
        assertFalse(shows("Podešavanja"));
        BiometricPrompt.deviceError = null;
        click("Otključaj");
        waitFor("Podešavanja");
    }

    private void away(Duration time) {
        controller.pause().stop();
        // The clock moves while the activity is stopped, so on resume the time away counts as
        // elapsed.
        ShadowSystemClock.advanceBy(time);
        controller.start().resume();
        settle();
    }

    private CompoundButton lockSwitch() {
        return (CompoundButton) find(v -> v instanceof CompoundButton);
    }
}
