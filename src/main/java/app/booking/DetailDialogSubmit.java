package app.booking;

/**
 * The name CamperScreensKt gives the sign the contract: the same lambda as SavePhotoLambda, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class DetailDialogSubmit implements W3.e_2 {
    private final SavePhotoLambda body;

    public DetailDialogSubmit(CamperSearchViewModel viewModel, String key, R.Z_2 open, android.content.Context context, n4.c_2 scope, R.Z_2 busy, R.Z_2 status) {
        this.body = new SavePhotoLambda(viewModel, key, open, context, scope, busy, status);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
