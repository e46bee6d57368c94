/*
 * Draws a single button whose click is a FlagSetter of kind 10 over state and whose label is
 * ReservationComposables.reservationSlot14. The same bit test as in the other dialog buttons
 * decides whether composer.U() runs instead.
 */
package app.camper.ui;

/** "Otkaži" of the season removal dialog: clears the season waiting for removal, which closes the dialog. */
public final class CounterSetter implements W3.e_2 {
    public final int kind;
    public final R.Z_2 state;

    public CounterSetter(int kind, R.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        R.q_2 composer = (R.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            O.h2_2.i(new FlagSetter(10, state), null, false, null, null, null, null, null, null, ReservationComposables.reservationSlot14, composer, 805306368, 510);
        }
        return K3.A_2.a;
    }
}
