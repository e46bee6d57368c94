package app.camper.ui;

/**
 * The name the other screens give the titles of the camper and reservation top bars: the same lambda as TabIconContent, built with the same
 * arguments.
 */
public final class InfoSection implements W3.e_2 {
    private final TabIconContent body;

    public InfoSection(int kind, Object value) {
        this.body = new TabIconContent(kind, value);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
