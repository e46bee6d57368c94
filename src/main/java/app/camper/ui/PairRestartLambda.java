package app.camper.ui;

/**
 * The name CamperScreensKt gives the restart of its screens: the same lambda as ComposableRerunner,
 * which the other version of the customer screens builds with the same arguments.
 */
public final class PairRestartLambda implements W3.e_2 {
    private final ComposableRerunner body;

    public PairRestartLambda(int changed, int kind, Object payload, Object callback) {
        this.body = new ComposableRerunner(changed, kind, payload, callback);
    }

    public PairRestartLambda(Object callback, W3.a_2 payload, int changed, int kind) {
        this.body = new ComposableRerunner(callback, payload, changed, kind);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
