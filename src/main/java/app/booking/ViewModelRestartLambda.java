package app.booking;

/**
 * The name CamperScreensKt gives the restart of OfferTab and SavedReservationsTab: the same lambda as ScreenWrapperLambda, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class ViewModelRestartLambda implements W3.e_2 {
    private final ScreenWrapperLambda body;

    public ViewModelRestartLambda(CamperSearchViewModel viewModel, int changed, int kind) {
        this.body = new ScreenWrapperLambda(viewModel, changed, kind);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
