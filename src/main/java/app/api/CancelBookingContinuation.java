/*
 * Holds the suspended state for ReservationService.startPayment: the service, the resumed value, a
 * state int and a backup slot. q stores its argument and calls startPayment with null and this
 * object.
 */
package app.api;

import org.jetbrains.annotations.NotNull;

public final class CancelBookingContinuation extends Q3.c_2 {
    public Object backup;
    public Object result;
    public final ReservationService service;
    public int state;

    public CancelBookingContinuation(ReservationService reservationService, O3.d_2 continuation) {
        super(continuation);
        this.service = reservationService;
    }

    @Override
    public final Object q(@NotNull Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits of state.
        this.state |= Integer.MIN_VALUE;
        return this.service.startPayment(null, this);
    }
}
