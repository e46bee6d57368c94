package app.camper.ui;

/**
 * The name CamperScreensKt gives the customer top and bottom bars (kinds 3 camper, 4 tabs, 5 reservation): the same lambda as CamperContent, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class ViewModelBarContent implements W3.e_2 {
    private final CamperContent body;

    public ViewModelBarContent(Object first, int kind, Object second) {
        this.body = new CamperContent(first, kind, second);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
