package app.camper.ui;

import app.booking.CamperSearchViewModel;
import app.booking.SavedBatchJob;

/**
 * "Osvježi" on "Moje rezervacije": unless a refresh is running, marks loading and syncs every saved
 * reservation of the list in the screen's scope.
 */
public final class ScopedActionHandler implements W3.a_2 {
    public final n4.c_2 scope;
    public final R.Z_2 loading;
    public final R.Z_2 reservations;
    public final CamperSearchViewModel viewModel;
    public final int kind;

    public ScopedActionHandler(n4.c_2 scope, Object loading, Object reservations, CamperSearchViewModel viewModel, int kind) {
        this.scope = scope;
        this.loading = (R.Z_2) loading;
        this.reservations = (R.Z_2) reservations;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (!(Boolean) loading.getValue()) {
            loading.setValue(Boolean.TRUE);
            i4.y_2.r(scope, null, null, new SavedBatchJob(reservations, viewModel, loading), 3);
        }
        return K3.A_2.a;
    }
}
