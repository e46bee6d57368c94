/*
 * Holds the suspended state for ReservationService.fetchAvailability, with a backup slot typed
 * w4.q_2. q stores its argument and calls fetchAvailability with four nulls and this object.
 */
package app.api;

import org.jetbrains.annotations.NotNull;

public final class SubmitQuoteContinuation extends Q3.c_2 {
    public Object result;
    public final ReservationService service;
    public w4.q_2 backup;
    public int state;

    public SubmitQuoteContinuation(ReservationService reservationService, O3.d_2 continuation) {
        super(continuation);
        this.service = reservationService;
    }

    @Override
    public final Object q(@NotNull Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the rest of state.
        this.state |= Integer.MIN_VALUE;
        return this.service.fetchAvailability(null, null, null, null, this);
    }
}
