/*
 * Carries state for ApiClient.updateReservationDetails: q stores the received value in result,
 * sets label's top bit, then returns updateReservationDetails called with six nulls and this
 * object as the last argument.
 */
package app.api;

import app.api.ApiClient;

public final class UpdateReservationDetailsContinuation extends Q3.c_2 {
    public w4.q_2 json;
    public Object result;
    public int label;

    public final ApiClient api;

    public UpdateReservationDetailsContinuation(ApiClient api, O3.d_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return api.updateReservationDetails(null, null, null, null, null, null, (UpdateReservationDetailsContinuation) this);
    }
}
