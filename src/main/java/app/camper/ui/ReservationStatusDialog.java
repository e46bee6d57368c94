package app.camper.ui;

import me.syrolia.camper.data.Reservation;

/**
 * The payment dialog's "Evidentiraj" button: records the payment through one remembered callback.
 */
public final class ReservationStatusDialog implements W3.e_2 {
    public final boolean enabled;
    public final i4.w_2 coroutineScope;
    public final AppContainer appContainer;
    public final Reservation reservation;
    public final String paidAt;
    public final W3.c_2 onConfirm;
    public final R.Z_2 loading;
    public final R.Z_2 error;
    public final R.Z_2 kind;
    public final R.Z_2 method;
    public final R.Z_2 amount;
    public final R.Z_2 reference;
    public final R.Z_2 note;

    /**
     * coroutineScope is stored as i4.w_2 but accepted only as n4.c_2. This is why the cast in l()
     * holds.
     */
    public ReservationStatusDialog(boolean enabled, n4.c_2 coroutineScope, AppContainer appContainer, Reservation reservation, String paidAt, W3.c_2 onConfirm, R.Z_2 loading, R.Z_2 error, R.Z_2 kind, R.Z_2 method, R.Z_2 amount, R.Z_2 reference, R.Z_2 note) {
        this.enabled = enabled;
        this.coroutineScope = coroutineScope;
        this.appContainer = appContainer;
        this.reservation = reservation;
        this.paidAt = paidAt;
        this.onConfirm = onConfirm;
        this.loading = loading;
        this.error = error;
        this.kind = kind;
        this.method = method;
        this.amount = amount;
        this.reference = reference;
        this.note = note;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // The button is enabled only when enabled is true and the payment is not being
            // recorded.
            boolean z = this.enabled && !((Boolean) this.loading.getValue()).booleanValue();
            composer.Z(-188876343);
            // The callback is rebuilt only when the scope, container, reservation, paidAt or
            // onConfirm changes, or when nothing is remembered yet. The six state holders are
            // captured but never compared, so swapping one alone does not rebuild the callback.
            boolean changed = composer.i(this.coroutineScope) | composer.i(this.appContainer) | composer.i(this.reservation) | composer.g(this.paidAt) | composer.g(this.onConfirm);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == R.m_2.a) {
                n4.c_2 context2 = (n4.c_2) this.coroutineScope;
                R.Z_2 loading = this.loading;
                R.Z_2 error = this.error;
                AppContainer appContainer = this.appContainer;
                Reservation reservation = this.reservation;
                String paidAt = this.paidAt;
                W3.c_2 onConfirm = this.onConfirm;
                R.Z_2 kind = this.kind;
                R.Z_2 method = this.method;
                R.Z_2 amount = this.amount;
                R.Z_2 reference = this.reference;
                R.Z_2 note = this.note;
                rememberedValue = new ReservationActionLambda(context2, loading, error, (AuthViewModel) appContainer, reservation, paidAt, onConfirm, kind, method, amount, reference, note);
                composer.j0(rememberedValue);
            }
            W3.a_2 callback = (W3.a_2) rememberedValue;
            composer.r(false);
            // The button label gets the same loading state (DocumentTypeContent variant 6), so the
            // label and the enabled check above read one holder.
            O.h2_2.i(callback, null, z, null, null, null, null, null, null, Z.g.b(-1812980420, new DocumentTypeContent(6, this.loading), composer), composer, 805306368, 506);
        }
        return K3.A_2.a;
    }
}
