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
    public final String str;
    public final W3.c_2 dayClickAction;
    public final R.Z_2 loading;
    public final R.Z_2 mutableState;
    public final R.Z_2 mutableState2;
    public final R.Z_2 mutableState3;
    public final R.Z_2 mutableState4;
    public final R.Z_2 mutableState5;
    public final R.Z_2 mutableState6;

    /**
     * coroutineScope is stored as i4.w_2 but accepted only as n4.c_2. This is why the cast in l()
     * holds. Field names are shifted against the parameters: the field loading holds the parameter
     * mutableState, and so on down.
     */
    public ReservationStatusDialog(boolean z, n4.c_2 coroutineScope, AppContainer appContainer, Reservation reservation, String str, W3.c_2 dayClickAction, R.Z_2 mutableState, R.Z_2 mutableState2, R.Z_2 mutableState3, R.Z_2 mutableState4, R.Z_2 mutableState5, R.Z_2 mutableState6, R.Z_2 mutableState7) {
        this.enabled = z;
        this.coroutineScope = coroutineScope;
        this.appContainer = appContainer;
        this.reservation = reservation;
        this.str = str;
        this.dayClickAction = dayClickAction;
        this.loading = mutableState;
        this.mutableState = mutableState2;
        this.mutableState2 = mutableState3;
        this.mutableState3 = mutableState4;
        this.mutableState4 = mutableState5;
        this.mutableState5 = mutableState6;
        this.mutableState6 = mutableState7;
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
            // The callback is rebuilt only when the scope, container, reservation, str or
            // dayClickAction changes, or when nothing is remembered yet. The six state holders are
            // captured but never compared, so swapping one alone does not rebuild the callback.
            boolean changed = composer.i(this.coroutineScope) | composer.i(this.appContainer) | composer.i(this.reservation) | composer.g(this.str) | composer.g(this.dayClickAction);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == R.m_2.a) {
                n4.c_2 context2 = (n4.c_2) this.coroutineScope;
                R.Z_2 loading = this.loading;
                R.Z_2 mutableState = this.mutableState;
                AppContainer appContainer = this.appContainer;
                Reservation reservation = this.reservation;
                String str = this.str;
                W3.c_2 dayClickAction = this.dayClickAction;
                R.Z_2 mutableState2 = this.mutableState2;
                R.Z_2 mutableState3 = this.mutableState3;
                R.Z_2 mutableState4 = this.mutableState4;
                R.Z_2 mutableState5 = this.mutableState5;
                R.Z_2 mutableState6 = this.mutableState6;
                rememberedValue = new ReservationActionLambda(context2, loading, mutableState, (AuthViewModel) appContainer, reservation, str, dayClickAction, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6);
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
