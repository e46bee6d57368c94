/*
 * Carries state for ApiClient.fetchReviews: q keeps the received value in result, sets the top bit
 * of label, then returns fetchReviews called with 0L, 0 and this object.
 */
package app.api;

import app.api.ApiClient;

public final class FetchReviewsContinuation extends Q3.c_2 {
    public w4.q_2 json;
    public Object result;
    public int label;

    public final ApiClient api;

    public FetchReviewsContinuation(ApiClient api, O3.d_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return api.fetchReviews(0L, 0, (FetchReviewsContinuation) this);
    }
}
