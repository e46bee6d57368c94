/*
 * Carries state for ApiClient.fetchCamperPage: q stores the received value in result, sets label's
 * top bit, then returns fetchCamperPage called with zeros and nulls plus this object.
 */
package app.api;

import app.api.ApiClient;

public final class FetchCamperPageContinuation extends Q3.c_2 {
    public Object result;
    public int label;

    public final ApiClient api;

    public FetchCamperPageContinuation(ApiClient api, O3.d_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return api.fetchCamperPage(0, null, null, null, null, 0, null, (FetchCamperPageContinuation) this);
    }
}
