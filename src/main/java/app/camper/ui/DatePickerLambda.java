package app.camper.ui;

/**
 * The date picker of PricingScreensKt.dateInputField's dialog: the same lambda as
 * DatePickerDialogContent, built with the same arguments.
 */
public final class DatePickerLambda implements W3.f_2 {
    private final DatePickerDialogContent body;

    public DatePickerLambda(O.h1_2 state, int kind) {
        this.body = new DatePickerDialogContent(state, kind);
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        return body.k(p1, p2, p3);
    }
}
