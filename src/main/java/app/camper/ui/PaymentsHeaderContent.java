package app.camper.ui;

import me.syrolia.camper.data.Handover;

/**
 * Draws one action button whose handler captures every field. The handler is rebuilt only when a
 * compared input changes or the slot still holds the emptyKey sentinel.
 */
public final class PaymentsHeaderContent implements W3.e_2 {
    public final i4.w_2 client;
    public final AppContainer permissions;
    public final String reservationId;
    public final String token;
    public final DraftData state;
    public final Handover handover;
    public final O.D2_2 filters;
    public final R.Z_2 onRefresh;
    public final DocumentBody resources;
    public final R.Z_2 onOpen;
    public final R.Z_2 onClose;
    public final R.Z_2 onError;

    public PaymentsHeaderContent(AppContainer permissions, DraftData state, DocumentBody resources, O.D2_2 filters, R.Z_2 onRefresh, R.Z_2 onOpen, R.Z_2 onClose, R.Z_2 onError, String reservationId, String token, Handover handover, n4.c_2 client) {
        this.client = client;
        this.permissions = permissions;
        this.reservationId = reservationId;
        this.token = token;
        this.state = state;
        this.handover = handover;
        this.filters = filters;
        this.onRefresh = onRefresh;
        this.resources = resources;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onError = onError;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        R.q_2 composer2 = (R.q_2) composer;
        // The mask here is 3, covering bits 0 and 1. The test holds only when those bits read 2,
        // as in 2 or 6, but not 3.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.F()) {
            composer2.U();
        } else {
            composer2.Z(504641796);
            i4.w_2 coroutineScope = this.client;
            // Only client, permissions, reservationId, token, state, handover and filters are
            // compared. A change to resources, onRefresh, onOpen, onClose or onError alone keeps
            // the earlier handler. The | operator makes every comparison call run.
            boolean anyChanged = composer2.i(coroutineScope) | composer2.i(this.permissions) | composer2.g(this.reservationId)
                    | composer2.g(this.token) | composer2.g(this.state) | composer2.i(this.handover)
                    | composer2.g(this.filters);
            Object remembered = composer2.P();
            if (anyChanged || remembered == R.m_2.a) {
                R.Z_2 onOpen = this.onOpen;
                n4.c_2 context = (n4.c_2) coroutineScope;
                R.Z_2 onRefresh = this.onRefresh;
                AppContainer permissions = this.permissions;
                String reservationId = this.reservationId;
                String token = this.token;
                DocumentBody resources = this.resources;
                O.D2_2 filters = this.filters;
                DraftData state = this.state;
                Handover handover = this.handover;
                R.Z_2 onClose = this.onClose;
                R.Z_2 onError = this.onError;
                remembered = new ReservationActionLambda((AuthViewModel) permissions, state, resources, filters, onRefresh, onOpen, onClose,
                        onError, reservationId, token, handover, context);
                composer2.j0(remembered);
            }
            W3.a_2 callback = (W3.a_2) remembered;
            composer2.r(false);
            O.h2_2.i(callback, null, false, null, null, null, null, null, null, ScreenContentLambdas.finishTextButton, composer2,
                    805306368, 510);
        }
        return K3.A_2.a;
    }
}
