package app.booking;

/**
 * The name CamperScreensKt gives the reservation detail body: the same lambda as ReservationContent, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class DetailContent implements W3.f_2 {
    private final ReservationContent body;

    public DetailContent(me.syrolia.camper.data.CView view, R.Z_2 refreshing, R.Z_2 reservation, R.Z_2 status, R.Z_2 busy, n4.c_2 scope, android.content.Context context, CamperSearchViewModel viewModel, String key, R.Z_2 showActionDialog, R.Z_2 showConfirm, R.Z_2 pending, R.Z_2 draft) {
        this.body = new ReservationContent(view, refreshing, reservation, status, busy, scope, context, viewModel, key, showActionDialog, showConfirm, pending, draft);
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        return body.k(p1, p2, p3);
    }
}
