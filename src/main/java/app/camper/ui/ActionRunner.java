/*
 * Holds the captured values for one of two callbacks and runs the one chosen by kind when d() is
 * called; kind is fixed by the constructor used. With kind 0 it sets the loading state to true and
 * launches a ReservationActionJob through i4.y_2.r on the given scope, handing over the
 * AuthViewModel, reservation, text, item, onDone callback and loading state. With kind 1 the
 * loading field is a text input: its value is read, the field is cleared, and a MessageCoroutine
 * carrying that value goes to CamperScreensKt.loadOnce. The fields change type with kind, so the
 * casts in d() hold only for the matching constructor.
 */
package app.camper.ui;

import app.booking.CamperScreensKt;
import app.booking.CamperSearchViewModel;
import app.booking.MessageCoroutine;
import me.syrolia.camper.data.Reservation;

// kind 0: pokreće radnju nad rezervacijom; kind 1: šalje uneseni tekst i prazni polje
public final class ActionRunner implements W3.a_2 {
    public final int kind;
    public final R.Z_2 loading;
    public final androidx.lifecycle.a_2 owner;
    public final String name;
    /**
     * Holds a Reservation for kind 0 but an R.Z_2 for kind 1, which d() casts to match each
     * branch.
     */
    public final Object reservation;
    public final i4.w_2 scope;
    public final Object item;
    public final Object onDone;

    @Override
    public final Object d() {
        K3.A_2 unit = K3.A_2.a;
        Object onDone = this.onDone;
        Object item = this.item;
        i4.w_2 scope = this.scope;
        Object reservation = this.reservation;
        androidx.lifecycle.a_2 owner = this.owner;
        switch (kind) {
            case 0:
                n4.c_2 contextScope = (n4.c_2) scope;
                Boolean true_ = Boolean.TRUE;
                R.Z_2 loadingState = loading;
                // Loading is set to true before the job is launched, and the job gets the same
                // loadingState object.
                loadingState.setValue(true_);
                i4.y_2.r(contextScope, null, null,
                        new ReservationActionJob((AuthViewModel) owner, (Reservation) reservation, name, null,
                                (O.D2_2) item, (W3.a_2) onDone, loadingState, null),
                        3);
                return unit;
            default:
                int noFlags = CamperScreensKt.noFlags;
                R.Z_2 inputState = loading;
                // The current text is read before the field is set to "", so the message carries
                // what was typed; swapping these two steps would send an empty string.
                String value = (String) inputState.getValue();
                inputState.setValue("");
                MessageCoroutine messageCoroutine = new MessageCoroutine(
                        (CamperSearchViewModel) owner, name, value,
                        (R.Z_2) reservation, null);
                // For kind 1, item and onDone are R.Z_2 holders passed to loadOnce together with
                // the scope, while reservation goes into the MessageCoroutine.
                CamperScreensKt.loadOnce(scope, (R.Z_2) item, (R.Z_2) onDone,
                        messageCoroutine);
                return unit;
        }
    }

    /** The view model as the actions card's AppContainer (it is always the AuthViewModel). */
    public ActionRunner(String text, n4.c_2 scope, R.Z_2 loading, AppContainer owner, Reservation reservation, O.D2_2 item,
            W3.a_2 onDone) {
        // If owner is any AppContainer other than an AuthViewModel, this cast throws
        // ClassCastException.
        this(text, scope, loading, (AuthViewModel) owner, reservation, item, onDone);
    }

    public ActionRunner(String text, n4.c_2 scope, R.Z_2 loading,
            AuthViewModel owner, Reservation reservation, O.D2_2 item, W3.a_2 onDone) {
        this.kind = 0;
        this.name = text;
        this.scope = scope;
        this.loading = loading;
        this.owner = owner;
        this.reservation = reservation;
        this.item = item;
        this.onDone = onDone;
    }

    public ActionRunner(R.Z_2 loading, R.Z_2 reservation, R.Z_2 item,
            R.Z_2 onDone, String name, n4.c_2 scope,
            CamperSearchViewModel owner) {
        // Here the loading slot receives the text input holder that branch 1 of d() reads and
        // clears.
        this.kind = 1;
        this.loading = loading;
        this.owner = owner;
        this.name = name;
        this.reservation = reservation;
        this.scope = scope;
        this.item = item;
        this.onDone = onDone;
    }
}
