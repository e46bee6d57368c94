/*
 * Carries state for ApiClient.submitReservation: q records the received value in result, sets the
 * top bit of label, then returns submitReservation called with five nulls and this object.
 */
package app.api;

import app.api.ApiClient;

public final class SubmitReservationContinuation extends Q3.c_2 {
    public w4.q_2 json;
    public Object result;
    public int label;

    public final ApiClient api;

    public SubmitReservationContinuation(ApiClient api, O3.d_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return api.submitReservation(null, null, null, null, null, (SubmitReservationContinuation) this);
    }
}
