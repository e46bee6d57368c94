/*
 * Emits a single text for a reservation through O.X2_2.b. Kind 0 builds it from "Nova uplata · "
 * and the reservation code, and any other kind builds it from "Iznos (", the currency and ")".
 */
package app.camper.ui;

import me.syrolia.camper.data.Reservation;

public final class PaymentContent implements W3.e_2 {
    public final int kind;
    public final Reservation reservation;

    public PaymentContent(Reservation reservation, int kind) {
        this.kind = kind;
        this.reservation = reservation;
    }

    // Emits the content for this kind unless the composer may skip it.
    @Override public final Object l(Object composer, Object flags) {
        switch (kind) {
            // Both kinds read reservation only after the skip check, so a null reservation fails
            // only when content is actually emitted.
            case 0: { R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else O.X2_2.b(a1.a_2.s("Nova uplata \u00b7 ", this.reservation.code), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); return K3.A_2.a; }
            // The three pieces go to A1.f0_2.i in order, with the currency field in the middle.
            default: { R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else O.X2_2.b(A1.f0_2.i("Iznos (", this.reservation.currency, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); return K3.A_2.a; }
        }
    }
}
