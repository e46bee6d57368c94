/*
 * Holds the suspended state for ReservationService.sendPendingMessages. Besides a slug and a
 * backup slot, it has an iterator over PendingMessage items and a slot for the current one. q
 * stores the value it gets and calls sendPendingMessages with two nulls and this object.
 */
package app.api;

import java.util.Iterator;

import app.store.PendingMessage;
import org.jetbrains.annotations.NotNull;

public final class SendMessagesContinuation extends Q3.c_2 {
    public Iterator<PendingMessage> iterator;
    public Object result;
    public final ReservationService service;
    public int state;
    public String slug;
    public ReservationService backup;
    public PendingMessage current;

    public SendMessagesContinuation(ReservationService reservationService, O3.d_2 continuation) {
        super(continuation);
        this.service = reservationService;
    }

    @Override
    public final Object q(@NotNull Object obj) {
        this.result = obj;
        // Sets the top bit of state and leaves the lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.service.sendPendingMessages(null, null, this);
    }
}
