/*
 * Carries state, with apiSpill and text fields, for ApiClient.uploadFile: q records the received
 * value in result, sets label's top bit, then returns uploadFile called with four nulls and this
 * object.
 */
package app.api;

import app.api.ApiClient;

public final class UploadFileContinuation extends Q3.c_2 {
    public ApiClient apiSpill;
    public String text;
    public w4.q_2 json;
    public Object result;
    public int label;

    public final ApiClient api;

    public UploadFileContinuation(ApiClient api, O3.d_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return api.uploadFile(null, null, null, null, (UploadFileContinuation) this);
    }
}
