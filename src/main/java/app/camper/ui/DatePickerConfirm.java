package app.camper.ui;

/**
 * The name CamperScreensKt gives the date picker confirm: the same lambda as DateSelectAction, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class DatePickerConfirm implements W3.a_2 {
    private final DateSelectAction body;

    public DatePickerConfirm(O.h1_2 state, W3.c_2 onValue, R.Z_2 open, int kind) {
        this.body = new DateSelectAction(state, onValue, open, kind);
    }

    @Override
    public final Object d() {
        return body.d();
    }
}
