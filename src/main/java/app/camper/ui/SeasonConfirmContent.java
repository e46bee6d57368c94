package app.camper.ui;

/**
 * The name PricingScreensKt.seasonForm gives its "Sačuvaj" button (checks, then onSave): the same
 * lambda as ReservationContent2 variant 1, built with the same arguments.
 */
public final class SeasonConfirmContent implements W3.e_2 {
    private final ReservationContent2 body;

    public SeasonConfirmContent(W3.h_2 onSave, R.Z_2 price, R.Z_2 minDays, R.Z_2 priority, R.Z_2 name, R.Z_2 end, R.Z_2 start, R.Z_2 error) {
        this.body = new ReservationContent2(onSave, price, minDays, priority, name, end, start, error);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
