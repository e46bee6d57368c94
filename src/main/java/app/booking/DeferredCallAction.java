package app.booking;

/**
 * Calls the stored callback once with the stored id. Every kind value leads to the same call.
 */
public final class DeferredCallAction implements W3.a_2 {
    public final W3.c_2 callback;
    public final int kind;
    public final String id;

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.callback.m(this.id);
                return K3.A_2.a;
            default:
                this.callback.m(this.id);
                return K3.A_2.a;
        }
    }

    public DeferredCallAction(int kind, String id, W3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.id = id;
    }
}
