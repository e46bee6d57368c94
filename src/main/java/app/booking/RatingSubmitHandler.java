/*
 * Callback taking a rating and a message body that starts a save through CamperScreensKt.loadOnce.
 * It passes a SaveCoroutine for the stored view model and order id, together with the scope, busy
 * and error holders.
 */
package app.booking;

public final class RatingSubmitHandler implements W3.e_2 {
    public final i4.w_2 scope;
    public final R.Z_2 busy;
    public final CamperSearchViewModel viewModel;
    public final String orderId;
    public final R.Z_2 error;

    public RatingSubmitHandler(R.Z_2 busy, R.Z_2 error, String orderId, n4.c_2 scope, CamperSearchViewModel viewModel) {
        this.scope = scope;
        this.busy = busy;
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.error = error;
    }

    @Override
    public final Object l(Object rating, Object str) {
        // The first argument must be an Integer; a null fails while unboxing.
        int ratingValue = (Integer) rating;
        String body = (String) str;
        X3.i_2.e(body, "body");
        SaveCoroutine saveLambda = new SaveCoroutine(this.viewModel, this.orderId, ratingValue, body, null);
        CamperScreensKt.loadOnce(this.scope, this.busy, this.error, saveLambda);
        return K3.A_2.a;
    }
}
