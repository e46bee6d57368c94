package app.camper.ui;

/**
 * The name CamperScreensKt gives the offer list items (its default kind): the same lambda as ScreenLambda, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class OfferListItems implements W3.c_2 {
    private final ScreenLambda body;

    public OfferListItems(Object viewModel, int kind, Object info) {
        this.body = new ScreenLambda(viewModel, kind, info);
    }

    @Override
    public final Object m(Object p1) {
        return body.m(p1);
    }
}
