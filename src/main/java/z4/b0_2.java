package z4;

import android.app.Application;

/**
 * The customer view model (app.booking.CamperSearchViewModel) under the shrunk name the settings
 * tab's lock switch gives it; b is its App.
 */
public abstract class b0_2 extends androidx.lifecycle.a_2 {
    public final me.syrolia.camper.App b;

    protected b0_2(Application application) {
        super(application);
        this.b = (me.syrolia.camper.App) application;
    }
}
