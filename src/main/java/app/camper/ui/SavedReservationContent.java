package app.camper.ui;

/**
 * The name CamperScreensKt gives the saved reservation card body: the same lambda as CardContentLambda, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class SavedReservationContent implements W3.f_2 {
    private final CardContentLambda body;

    public SavedReservationContent(int index, Object reservation) {
        this.body = new CardContentLambda(index, reservation);
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        return body.k(p1, p2, p3);
    }
}
