package app.booking;

/**
 * Calls the stored callback once with the stored message. Every kind value leads to the same call.
 */
public final class DeferredCallAction implements W3.a_2 {
    public final W3.c_2 callback;
    public final int kind;
    public final String message;

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.callback.m(this.message);
                return K3.A_2.a;
            default:
                this.callback.m(this.message);
                return K3.A_2.a;
        }
    }

    public DeferredCallAction(int i, String str, W3.c_2 dayClickAction) {
        this.kind = i;
        this.callback = dayClickAction;
        this.message = str;
    }
}
