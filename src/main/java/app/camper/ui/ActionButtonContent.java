package app.camper.ui;

import app.booking.ComposableLambdaCache;

/**
 * Content lambda with two variants, 0 and any other value. Both build a DateSelectAction from the
 * same pickerState, onDateSelected and dialogOpen and differ only in the variant number passed on (0 or 1)
 * and in the slot content given to O.h2_2.i.
 */
public final class ActionButtonContent implements W3.e_2 {
    public final int variant;
    public final O.h1_2 pickerState;
    public final W3.c_2 onDateSelected;
    public final R.Z_2 dialogOpen;

    public ActionButtonContent(O.h1_2 pickerState, W3.c_2 onDateSelected, R.Z_2 dialogOpen, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
        this.onDateSelected = onDateSelected;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    R.q_2 composer = (R.q_2) obj;
                    // Nothing is emitted when the low two bits of the second argument equal 2 and
                    // composer.F() is true.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(-352720056);
                        // dialogOpen is not part of the check, so a different dialogOpen alone
                        // never rebuilds the cached action. The old one keeps the state it
                        // captured.
                        boolean changed = composer.g(pickerState) | composer.g(onDateSelected);
                        Object f = composer.P();
                        if (changed || f == R.m_2.a) {
                            f = new DateSelectAction(this.pickerState, this.onDateSelected, this.dialogOpen, 0);
                            composer.j0(f);
                        }
                        W3.a_2 action = (W3.a_2) f;
                        composer.r(false);
                        O.h2_2.i(action, null, false, null, null, null, null, null, null, ReservationComposables.reservationSlot20, composer, 805306368, 510);
                    }
                    return K3.A_2.a;
                }
            default:
                {
                    R.q_2 composer = (R.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(-23706787);
                        boolean changed = composer.g(pickerState) | composer.g(onDateSelected);
                        Object f = composer.P();
                        if (changed || f == R.m_2.a) {
                            // Any variant other than 0 builds DateSelectAction variant 1.
                            f = new DateSelectAction(this.pickerState, this.onDateSelected, this.dialogOpen, 1);
                            composer.j0(f);
                        }
                        W3.a_2 action = (W3.a_2) f;
                        composer.r(false);
                        O.h2_2.i(action, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambdaB, composer, 805306368, 510);
                    }
                    return K3.A_2.a;
                }
        }
    }
}
