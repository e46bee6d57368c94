package app.camper.ui;

/**
 * The name CamperScreensKt gives the rental terms text: the same lambda as TabIconContent, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class InfoTextContent implements W3.e_2 {
    private final TabIconContent body;

    public InfoTextContent(int kind, Object value) {
        this.body = new TabIconContent(kind, value);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
