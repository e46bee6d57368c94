/*
 * A two-argument composable slot whose kind picks one of three pieces over one shared state. Kind
 * 2 is a text shown while the state holds a String. The other kinds are an icon button and a text
 * button, each acting on the state through a FlagSetter (variant 2 or 7).
 */
package app.camper.ui;

/**
 * Small pricing slots over one state: kind 2 the error line under the amount field (shown while
 * the state holds a message), 3 the date field's "Izaberi datum" icon (opens the picker), 4 the
 * picker's "Otkaži" (closes it).
 */
public final class ToggleLambda implements W3.e_2 {
    public final int kind;
    public final R.Z_2 state;

    public ToggleLambda(int kind, R.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        R.q_2 composer = (R.q_2) p1;
        // When p2's low two bits equal 2 (for example p2 = 6, since 6 & 3 = 2) and composer.F()
        // returns true, U() is called and nothing is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
            return K3.A_2.a;
        }
        switch (kind) {
            case 2: {
                // The state must hold a String or null here, and null draws nothing.
                String message = (String) state.getValue();
                if (message != null) {
                    O.X2_2.b(message, null, ((O.c0_2) composer.l(O.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                break;
            }
            case 3:
                O.h2_2.f(new FlagSetter(2, state), null, false, null, null, ReservationComposables.reservationSlot19, composer, 196608, 30);
                break;
            // Every kind other than 2 or 3 reaches this branch, not only kind 4.
            default:
                O.h2_2.i(new FlagSetter(7, state), null, false, null, null, null, null, null, null, ReservationComposables.reservationSlot14, composer, 805306368, 510);
                break;
        }
        return K3.A_2.a;
    }
}
