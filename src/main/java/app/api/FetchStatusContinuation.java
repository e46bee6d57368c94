/*
 * Holds the suspended state for ReservationService.cancelReservation, with slug, value and backup
 * slots. q stores its argument, then calls cancelReservation with null and this object.
 */
package app.api;

import org.jetbrains.annotations.NotNull;

public final class FetchStatusContinuation extends Q3.c_2 {
    public Object result;
    public final ReservationService service;
    public int state;
    public String slug;
    public ReservationService backup;
    public Object value;

    public FetchStatusContinuation(ReservationService reservationService, O3.d_2 continuation) {
        super(continuation);
        this.service = reservationService;
    }

    @Override
    public final Object q(@NotNull Object obj) {
        this.result = obj;
        // Only bit 31 of state is set; the rest of state is kept.
        this.state |= Integer.MIN_VALUE;
        return this.service.cancelReservation(null, this);
    }
}
