package app.booking;

/**
 * The name PaymentStatusItem gives the message field's change handler (kept to 2000 characters):
 * the same lambda as StateSetterAction, built with the same arguments.
 */
public final class RefreshContinuation implements W3.c_2 {
    private final StateSetterAction body;

    public RefreshContinuation(int kind, R.Z_2 state) {
        this.body = new StateSetterAction(kind, state);
    }

    @Override
    public final Object m(Object p1) {
        return body.m(p1);
    }
}
