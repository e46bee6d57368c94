/*
 * Carries state for ApiClient.fetchLocations: q stores the received value in result, ORs
 * Integer.MIN_VALUE into label so it turns negative, then returns fetchLocations(this).
 */
package app.api;

import app.api.ApiClient;

public final class FetchLocationsContinuation extends Q3.c_2 {
    public w4.q_2 json;
    public Object result;
    public int label;

    public final ApiClient api;

    public FetchLocationsContinuation(ApiClient api, O3.d_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return api.fetchLocations((FetchLocationsContinuation) this);
    }
}
