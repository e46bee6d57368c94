package app.camper.ui;

/** Small stateless lambdas of the overview: list keys (7–10: an item's id) and the lock prompt's error (20: ignored). */
public final class StatelessLambda implements W3.c_2 {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object item) {
        if (item instanceof me.syrolia.camper.data.NotificationItem) {
            return ((me.syrolia.camper.data.NotificationItem) item).id;
        }
        if (item instanceof me.syrolia.camper.data.Reservation) {
            return ((me.syrolia.camper.data.Reservation) item).id;
        }
        return K3.A_2.a;
    }
}
