/*
 * Carries state for ApiClient.searchCampers: q stores the received value in result, sets label's
 * top bit, then returns searchCampers called with three nulls and this object.
 */
package app.api;

import app.api.ApiClient;

public final class SearchCampersContinuation extends Q3.c_2 {
    public w4.q_2 json;
    public Object result;
    public int label;

    public final ApiClient api;

    public SearchCampersContinuation(ApiClient api, O3.d_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return api.searchCampers(null, null, null, (SearchCampersContinuation) this);
    }
}
