/*
 * Holds the suspended state for ReservationService.submitReview, with an int rating, a slug, a
 * value and a backup slot. q stores the value it gets and calls submitReview with null, 0, null
 * and this object.
 */
package app.api;

import org.jetbrains.annotations.NotNull;

public final class ListBookingsContinuation extends Q3.c_2 {
    public int rating;
    public Object result;
    public final ReservationService service;
    public String slug;
    public int state;
    public Object value;
    public ReservationService backup;

    public ListBookingsContinuation(ReservationService reservationService, O3.d_2 continuation) {
        super(continuation);
        this.service = reservationService;
    }

    @Override
    public final Object q(@NotNull Object obj) {
        this.result = obj;
        // Sets the top bit of state and keeps the lower bits as they are.
        this.state |= Integer.MIN_VALUE;
        return this.service.submitReview(null, 0, null, this);
    }
}
