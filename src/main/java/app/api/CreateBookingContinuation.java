/*
 * Holds the suspended state for ReservationService.refreshReservation, with slots for a
 * SavedReservation, a slug, a token and a service backup. q stores the value it gets, then calls
 * refreshReservation with three nulls and this object.
 */
package app.api;

import app.store.SavedReservation;
import org.jetbrains.annotations.NotNull;

public final class CreateBookingContinuation extends Q3.c_2 {
    public Object result;
    public final ReservationService service;
    public SavedReservation request;
    public String slug;
    public int state;
    public String token;
    public ReservationService backup;

    public CreateBookingContinuation(ReservationService reservationService, O3.d_2 continuation) {
        super(continuation);
        this.service = reservationService;
    }

    @Override
    public final Object q(@NotNull Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE marks the top bit of state without changing the rest.
        this.state |= Integer.MIN_VALUE;
        return this.service.refreshReservation(null, null, null, this);
    }
}
