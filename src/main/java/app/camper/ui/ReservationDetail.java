/*
 * Holds a reservation, checked by X3.i_2.e on construction, together with payment data that may be
 * null; equality compares both fields with X3.i_2.a.
 */
package app.camper.ui;

import me.syrolia.camper.data.PaymentsData;
import me.syrolia.camper.data.Reservation;

public final class ReservationDetail {
    public final Reservation reservation;
    public final PaymentsData payments;

    public ReservationDetail(Reservation r, PaymentsData payments) {
        X3.i_2.e(r, "r");
        this.reservation = r;
        this.payments = payments;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReservationDetail) {
                ReservationDetail reservationDetail = (ReservationDetail) obj;
                return X3.i_2.a(this.reservation, reservationDetail.reservation) && X3.i_2.a(this.payments, reservationDetail.payments);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = this.reservation.hashCode() * 31;
        PaymentsData paymentsData = this.payments;
        // A null payments counts as 0: a reservation hash of 10 gives 310 alone, or 314 with a
        // payments hash of 4.
        return i + (paymentsData == null ? 0 : paymentsData.hashCode());
    }

    public String toString() {
        return "Detail(r=" + this.reservation + ", payments=" + this.payments + ")";
    }
}
