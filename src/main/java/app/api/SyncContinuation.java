/*
 * Holds the suspended state for ReservationService.clearCache, which takes only this object. q
 * stores its argument in value rather than in a result field, then calls clearCache.
 */
package app.api;

import org.jetbrains.annotations.NotNull;

public final class SyncContinuation extends Q3.c_2 {
    public Object value;
    public final ReservationService service;
    public int state;
    public ReservationService backup;

    public SyncContinuation(ReservationService reservationService, O3.d_2 continuation) {
        super(continuation);
        this.service = reservationService;
    }

    @Override
    public final Object q(@NotNull Object obj) {
        this.value = obj;
        // Only the sign bit of state is set; the lower bits stay as they were.
        this.state |= Integer.MIN_VALUE;
        return this.service.clearCache(this);
    }
}
