package app.camper.ui;

/**
 * The name CamperScreensKt gives the restart of CamperImage (4) and RadioGroup (5): the same lambda as ComposableCall, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class ContentRestartLambda implements W3.e_2 {
    private final ComposableCall body;

    public ContentRestartLambda(Object first, Object second, Object third, int changed, int tag) {
        this.body = new ComposableCall(first, second, third, changed, tag);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
