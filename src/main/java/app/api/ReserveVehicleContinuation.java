/*
 * Holds the suspended state for ReservationService.syncReservation, with slots for a
 * SavedReservation, a slug and a service backup. q stores its argument and calls syncReservation
 * with null and this object.
 */
package app.api;

import app.store.SavedReservation;
import org.jetbrains.annotations.NotNull;

public final class ReserveVehicleContinuation extends Q3.c_2 {
    public Object result;
    public final ReservationService service;
    public SavedReservation request;
    public String slug;
    public int state;
    public ReservationService backup;

    public ReserveVehicleContinuation(ReservationService reservationService, O3.d_2 continuation) {
        super(continuation);
        this.service = reservationService;
    }

    @Override
    public final Object q(@NotNull Object obj) {
        this.result = obj;
        // Only bit 31 of state changes here; the other bits are kept as they were.
        this.state |= Integer.MIN_VALUE;
        return this.service.syncReservation(null, this);
    }
}
