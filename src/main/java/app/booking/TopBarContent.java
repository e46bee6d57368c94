package app.booking;

/**
 * The name CamperScreensKt gives the home top bar: the same lambda as ScreenContentLambda, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class TopBarContent implements W3.e_2 {
    private final ScreenContentLambda body;

    public TopBarContent(CamperSearchViewModel viewModel, int kind) {
        this.body = new ScreenContentLambda(viewModel, kind);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
