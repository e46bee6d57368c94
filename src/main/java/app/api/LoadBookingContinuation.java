/*
 * Holds the suspended state for ReservationService.loadByToken, with token, slug and backup slots.
 * q stores its argument and calls loadByToken with two nulls and this object.
 */
package app.api;

import org.jetbrains.annotations.NotNull;

public final class LoadBookingContinuation extends Q3.c_2 {
    public String token;
    public Object result;
    public final ReservationService service;
    public ReservationService backup;
    public String slug;
    public int state;

    public LoadBookingContinuation(ReservationService reservationService, O3.d_2 continuation) {
        super(continuation);
        this.service = reservationService;
    }

    @Override
    public final Object q(@NotNull Object obj) throws BookingException {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.loadByToken(null, null, this);
    }
}
