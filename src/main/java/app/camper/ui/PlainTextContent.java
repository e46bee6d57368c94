package app.camper.ui;

/**
 * The name CamperScreensKt gives the the app alert's text: the same lambda as MessageLabelLambda, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class PlainTextContent implements W3.e_2 {
    private final MessageLabelLambda body;

    public PlainTextContent(String text, int kind) {
        this.body = new MessageLabelLambda(text, kind);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
