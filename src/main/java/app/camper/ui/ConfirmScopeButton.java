package app.camper.ui;

import app.booking.ComposableLambdaCache;

/**
 * The confirm button of the delete-all-data dialog: a text button "Obriši" whose click is
 * DeferredAction's default branch (close the dialog, then clear the device data).
 */
public final class ConfirmScopeButton implements W3.e_2 {
    private final DeferredAction onClick;

    public ConfirmScopeButton(Object scope, Object viewModel, Object showDialog, int variant) {
        // variant 2 names this slot in the other version; DeferredAction's default branch is the job.
        this.onClick = new DeferredAction(scope, viewModel, showDialog, -1);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        R.q_2 composer = (R.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            O.h2_2.i(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedDeleteButton, composer, 805306368, 510);
        }
        return K3.A_2.a;
    }
}
