package app.booking;

/**
 * The name CamperScreensKt gives the view contract: the same lambda as LoadAndShowAction, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class DetailDialogAction implements W3.a_2 {
    private final LoadAndShowAction body;

    public DetailDialogAction(CamperSearchViewModel viewModel, String key, android.content.Context context, n4.c_2 scope, R.Z_2 busy, R.Z_2 status, int kind) {
        this.body = new LoadAndShowAction(viewModel, key, context, scope, busy, status, kind);
    }

    @Override
    public final Object d() {
        return body.d();
    }
}
