/*
 * Carries state between calls of ApiClient.cancelReservation: q saves the value it receives in
 * result, sets the top bit of label, then returns cancelReservation(null, this).
 */
package app.api;

import app.api.ApiClient;

public final class CancelReservationContinuation extends Q3.c_2 {
    public w4.q_2 json;
    public Object result;
    public int label;

    public final ApiClient api;

    public CancelReservationContinuation(ApiClient api, O3.d_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return api.cancelReservation(null, (CancelReservationContinuation) this);
    }
}
