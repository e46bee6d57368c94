/*
 * Emits one button whose click handler is a ReservationActionLambda that carries all twelve
 * captured values, from the coroutine scope and view model to the sketch and the saving and error
 * holders. The handler is stored in the composer's remembered slot and reused across runs unless
 * the slot holds R.m_2.a or one of the compared inputs changed.
 */
package app.camper.ui;

import me.syrolia.camper.data.Handover;

/**
 * All fields are fixed at construction, and l reads them again on each call.
 */
public final class PaymentsHeaderContent implements W3.e_2 {
    public final i4.w_2 scope;
    public final AppContainer viewModel;
    public final String reservationId;
    public final String type;
    public final DraftData state;
    public final Handover handover;
    public final O.D2_2 snackbar;
    public final R.Z_2 finishDialog;
    public final DocumentBody sketch;
    public final R.Z_2 signerName;
    public final R.Z_2 saving;
    public final R.Z_2 error;

    public PaymentsHeaderContent(AppContainer viewModel, DraftData state, DocumentBody sketch, O.D2_2 snackbar, R.Z_2 finishDialog, R.Z_2 signerName, R.Z_2 saving, R.Z_2 error, String reservationId, String type, Handover handover, n4.c_2 scope) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.reservationId = reservationId;
        this.type = type;
        this.state = state;
        this.handover = handover;
        this.snackbar = snackbar;
        this.finishDialog = finishDialog;
        this.sketch = sketch;
        this.signerName = signerName;
        this.saving = saving;
        this.error = error;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        R.q_2 composer2 = (R.q_2) composer;
        // This test masks with 3: a $changed of 2 with composer.F() true runs only composer.U(),
        // while 3 or 0 goes on to emit the button.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.F()) {
            composer2.U();
        } else {
            composer2.Z(504641796);
            i4.w_2 coroutineScope = this.scope;
            // Only scope, viewModel, reservationId, type, state, handover and snackbar are
            // compared. A change to sketch, finishDialog, signerName, saving or error alone keeps
            // the earlier handler. The | operator makes every comparison call run.
            boolean anyChanged = composer2.i(coroutineScope) | composer2.i(this.viewModel) | composer2.g(this.reservationId)
                    | composer2.g(this.type) | composer2.g(this.state) | composer2.i(this.handover)
                    | composer2.g(this.snackbar);
            Object remembered = composer2.P();
            if (anyChanged || remembered == R.m_2.a) {
                R.Z_2 signerName = this.signerName;
                n4.c_2 context = (n4.c_2) coroutineScope;
                R.Z_2 finishDialog = this.finishDialog;
                AppContainer viewModel = this.viewModel;
                String reservationId = this.reservationId;
                String type = this.type;
                DocumentBody sketch = this.sketch;
                O.D2_2 snackbar = this.snackbar;
                DraftData state = this.state;
                Handover handover = this.handover;
                R.Z_2 saving = this.saving;
                R.Z_2 error = this.error;
                // viewModel is declared as AppContainer but must also be an AuthViewModel, or this
                // cast throws ClassCastException when the handler is built.
                remembered = new ReservationActionLambda((AuthViewModel) viewModel, state, sketch, snackbar, finishDialog, signerName, saving,
                        error, reservationId, type, handover, context);
                composer2.j0(remembered);
            }
            W3.a_2 callback = (W3.a_2) remembered;
            composer2.r(false);
            // The button content is always ScreenContentLambdas.finishTextButton; only the
            // callback varies.
            O.h2_2.i(callback, null, false, null, null, null, null, null, null, ScreenContentLambdas.finishTextButton, composer2,
                    805306368, 510);
        }
        return K3.A_2.a;
    }
}
