package app.camper.ui;

/**
 * The name CamperScreensKt gives the confirm button of DateField's date picker: the same lambda as
 * ActionButtonContent, which the other version of the customer screens builds with the same
 * arguments.
 */
public final class DatePickerConfirm implements W3.e_2 {
    private final ActionButtonContent body;

    public DatePickerConfirm(O.h1_2 state, W3.c_2 onValue, R.Z_2 open, int variant) {
        this.body = new ActionButtonContent(state, onValue, open, variant);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
