package app.camper.ui;

/**
 * The name CamperScreensKt gives the restart of ActionDialog: the same lambda as ActionLambda2, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class DialogRestartLambda implements W3.e_2 {
    private final ActionLambda2 body;

    public DialogRestartLambda(boolean busy, String text, W3.a_2 onAction, W3.a_2 onDismiss, W3.e_2 onConfirm, int changed) {
        this.body = new ActionLambda2(busy, text, onAction, onDismiss, onConfirm, changed);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
