package app.camper.ui;

/**
 * The name CamperScreensKt gives the tab content (kind 5) and the date field's button text (kind 6): the same lambda as ContentLambda, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class PairContent implements W3.f_2 {
    private final ContentLambda body;

    public PairContent(Object data, int kind, Object extra) {
        this.body = new ContentLambda(data, kind, extra);
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        return body.k(p1, p2, p3);
    }
}
