package app.camper.ui;

/**
 * The name the other screens give the text fields' change handlers: the same lambda as StateSetter, built with the same
 * arguments.
 */
public final class CalendarDayCallback implements W3.c_2 {
    private final StateSetter body;

    public CalendarDayCallback(int kind, R.Z_2 state) {
        this.body = new StateSetter(kind, state);
    }

    @Override
    public final Object m(Object p1) {
        return body.invoke(p1);
    }
}
