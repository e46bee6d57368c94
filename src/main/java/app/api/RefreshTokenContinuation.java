/*
 * Holds the suspended state for ReservationService.documentUrl, with a slug and a backup slot. q
 * stores the value it gets, then calls documentUrl with two nulls and this object.
 */
package app.api;

import org.jetbrains.annotations.NotNull;

public final class RefreshTokenContinuation extends Q3.c_2 {
    public Object result;
    public final ReservationService service;
    public String slug;
    public int state;
    public ReservationService backup;

    public RefreshTokenContinuation(ReservationService reservationService, O3.d_2 continuation) {
        super(continuation);
        this.service = reservationService;
    }

    @Override
    public final Object q(@NotNull Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit of state.
        this.state |= Integer.MIN_VALUE;
        return this.service.documentUrl(null, null, this);
    }
}
