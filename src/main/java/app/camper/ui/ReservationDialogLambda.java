/*
 * Passes a dialog's arguments through to one of two composable functions, chosen by variant.
 * Variant 0 shows a reservation with its payment summary. Any other variant shows three strings.
 * Both pass the same dismiss and confirm callbacks.
 */
package app.camper.ui;

import me.syrolia.camper.data.PaymentSummary;
import me.syrolia.camper.data.Reservation;

public final class ReservationDialogLambda implements W3.e_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final W3.a_2 onDismiss;
    public final W3.c_2 onConfirm;
    public final int changedFlags;

    /**
     * obj, obj2 and obj3 are typed by variant: navigator, Reservation and PaymentSummary for 0,
     * and three Strings otherwise.
     */
    public ReservationDialogLambda(Object obj, Object obj2, Object obj3, W3.a_2 onDismiss, W3.c_2 onConfirm, int changed,
            int variant) {
        this.variant = variant;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changed;
    }

    @Override // W3.e_2
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Reservation reservation = (Reservation) this.secondary;
                PaymentSummary paymentSummary = (PaymentSummary) this.tertiary;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before conversion. For example, stored flags of 6 become 7
                // and stored flags of 7 stay 7.
                int flags = R.d_2.X(this.changedFlags | 1);
                J2.a_2.I((AppNavigator) this.primary, reservation, paymentSummary, this.onDismiss, this.onConfirm,
                        (R.q_2) obj, flags);
                return K3.A_2.a;
            default:
                ((Integer) obj2).intValue();
                // Same forced bit as in variant 0, applied to the flags this instance was built
                // with.
                int flags2 = R.d_2.X(this.changedFlags | 1);
                J2.a_2.L((String) this.primary, (String) this.secondary, (String) this.tertiary, this.onDismiss,
                        this.onConfirm, (R.q_2) obj, flags2);
                return K3.A_2.a;
        }
    }
}
