package app.camper.ui;

import app.booking.CamperSearchViewModel;

/**
 * The name CamperScreensKt gives the confirm buttons of the add-reservation dialog ("Dodaj") and of
 * the cancel dialog ("Otkaži zahtjev"): the same lambda as SeasonFormContent, which the other
 * version of the customer screens builds with the same arguments.
 */
public final class DialogConfirmContent implements W3.e_2 {
    private final SeasonFormContent body;

    public DialogConfirmContent(R.Z_2 busy, R.Z_2 text, R.Z_2 error, W3.a_2 onDismiss, n4.c_2 scope, CamperSearchViewModel viewModel) {
        this.body = new SeasonFormContent(busy, text, error, onDismiss, scope, viewModel);
    }

    public DialogConfirmContent(R.Z_2 open, R.Z_2 busy, R.Z_2 status, String key, n4.c_2 scope, CamperSearchViewModel viewModel) {
        this.body = new SeasonFormContent(open, busy, status, key, scope, viewModel);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
