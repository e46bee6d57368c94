/*
 * Carries state, including an apiSpill reference, for ApiClient.deleteReservation: q saves the
 * received value in result, sets label's top bit, and returns deleteReservation called with null
 * and this object.
 */
package app.api;

import app.api.ApiClient;

public final class DeleteReservationContinuation extends Q3.c_2 {
    public ApiClient apiSpill;
    public Object result;
    public int label;

    public final ApiClient api;

    public DeleteReservationContinuation(ApiClient api, O3.d_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return api.deleteReservation(null, (DeleteReservationContinuation) this);
    }
}
