/*
 * Renders one screen chosen by $id with the stored auth and search view models: 0 draws MainMenu,
 * 1 draws AccountScreen, and any other id draws BookingScreen. The first argument is the composer,
 * and the second is ignored.
 */
package app.booking;

import app.camper.ui.AuthViewModel;

public final class RentalContentRenderer
implements W3.e_2 {
    public final int $id;
    public final AuthViewModel authViewModel;
    public final CamperSearchViewModel viewModel;
    public final int changedFlags;

    public RentalContentRenderer(AuthViewModel authViewModel, CamperSearchViewModel camperSearchViewModel, int n, int n2) {
        this.$id = n2;
        this.authViewModel = authViewModel;
        this.viewModel = camperSearchViewModel;
        this.changedFlags = n;
    }

    @Override
    public final Object l(Object object, Object object2) {
        int n = this.$id;
        R.q_2 composer = (R.q_2)object;
        if (n != 0) {
            if (n != 1) {
                // Every branch ORs 1 into the stored flags before R.d_2.X, so the low bit is set
                // whatever flags the caller captured.
                int n3 = R.d_2.X(this.changedFlags | 1);
                CamperScreensKt.BookingScreen(this.authViewModel, this.viewModel, composer, n3);
            } else {
                int n3 = R.d_2.X(this.changedFlags | 1);
                CamperScreensKt.AccountScreen(this.authViewModel, this.viewModel, composer, n3);
            }
        } else {
            int n4 = R.d_2.X(this.changedFlags | 1);
            CamperScreensKt.MainMenu(this.authViewModel, this.viewModel, composer, n4);
        }
        K3.A_2 unit = K3.A_2.a;
        return unit;
    }
}
