package app.camper.ui;

/**
 * The name CamperScreensKt gives the date picker of DateField: the same lambda as DatePickerDialogContent, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class DatePickerBody implements W3.f_2 {
    private final DatePickerDialogContent body;

    public DatePickerBody(O.h1_2 state, int kind) {
        this.body = new DatePickerDialogContent(state, kind);
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        return body.k(p1, p2, p3);
    }
}
