package app.camper.ui;

import me.syrolia.camper.data.PollData;

/**
 * Variant 0 launches MarkNotificationsReadJob. Every other variant sets the loading state to true
 * before launching its job, so the state is already true when the job is handed to the scope.
 */
public final class PollActionLambda implements W3.a_2 {
    public final int variant;
    public final i4.w_2 scope;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    public PollActionLambda(i4.w_2 scope, Object obj, Object obj2, Object obj3, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.owner = obj;
        this.payload = obj2;
        this.extra = obj3;
    }

    @Override // W3.a_2
    public final Object d() {
        K3.A_2 unit = K3.A_2.a;
        i4.w_2 scope = this.scope;
        Object obj = this.payload;
        Object obj2 = this.extra;
        Object obj3 = this.owner;
        switch (this.variant) {
            case 0:
                i4.y_2.r(scope, null, null, new MarkNotificationsReadJob((AppNavigator) obj3, (PollData) obj, (W3.a_2) obj2, null), 3);
                return unit;
            default:
                R.Z_2 loading = (R.Z_2) obj3;
                loading.setValue(Boolean.TRUE);
                i4.y_2.r(scope, null, null, new app.booking.SyncSavedReservationsJob((R.Z_2) obj, (app.booking.CamperSearchViewModel) obj2, loading, null), 3);
                return unit;
        }
    }
}
