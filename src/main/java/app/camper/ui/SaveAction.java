/*
 * Handles a four-value submission (price, start, end, weekdays) by updating three UI state holders
 * and then starting a RegisterAction on the coroutine scope with every input.
 */
package app.camper.ui;

import java.util.List;

/** The price-over-a-range dialog's save: closes the dialog and launches {@link RegisterAction}. */
public final class SaveAction implements W3.g {
    public final i4.w_2 scope;
    /**
     * Set to false on every save.
     */
    public final R.Z_2 dialogOpen;
    /**
     * Set to true on every save; RegisterAction receives it too.
     */
    public final R.Z_2 saving;
    /**
     * Cleared to null before each launch, so a stale error from an earlier attempt is never shown
     * with a new save.
     */
    public final R.Z_2 error;
    public final AuthViewModel authViewModel;
    public final String camperId;
    public final W3.a_2 onDone;

    /** The view model as the price sheet's AppContainer (it is always the AuthViewModel). */
    public SaveAction(i4.w_2 coroutineScope, R.Z_2 dialogOpen, R.Z_2 saving, R.Z_2 error, AppContainer authViewModel, String camperId, W3.a_2 onDone) {
        // Throws ClassCastException if the container passed in is not an AuthViewModel.
        this(coroutineScope, dialogOpen, saving, error, (AuthViewModel) authViewModel, camperId, onDone);
    }

    public SaveAction(i4.w_2 coroutineScope, R.Z_2 dialogOpen, R.Z_2 saving, R.Z_2 error, AuthViewModel authViewModel, String camperId, W3.a_2 onDone) {
        this.scope = coroutineScope;
        this.dialogOpen = dialogOpen;
        this.saving = saving;
        this.error = error;
        this.authViewModel = authViewModel;
        this.camperId = camperId;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        String price = (String) obj;
        String from = (String) obj2;
        String to = (String) obj3;
        List weekdays = (List) obj4;
        X3.i_2.e(from, "f");
        X3.i_2.e(to, "t");
        X3.i_2.e(weekdays, "wd");
        // The three state updates happen before the launch call and in this order: close the
        // dialog, turn saving on, clear the error.
        this.dialogOpen.setValue(Boolean.FALSE);
        this.saving.setValue(Boolean.TRUE);
        this.error.setValue(null);
        // error, saving and onDone are passed in so RegisterAction holds the same holders this
        // method just set.
        i4.y_2.r(this.scope, null, null, new RegisterAction(this.authViewModel, this.camperId, price, from, to, weekdays, this.onDone, this.error, this.saving, null), 3);
        return K3.A_2.a;
    }
}
