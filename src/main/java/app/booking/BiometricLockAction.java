/*
 * Runs one of two actions picked by $id when d() is called: any nonzero id sets the shared state
 * to true and saves "biometric_lock" as true in the settings preferences, while id 0 passes the
 * state's value to loadCompany.
 */
package app.booking;

public final class BiometricLockAction
implements W3.a_2 {
    public final int $id;
    public final R.Z_2 state;
    public final CamperSearchViewModel viewModel;

    public BiometricLockAction(CamperSearchViewModel camperSearchViewModel, R.Z_2 mutableState, int n) {
        this.viewModel = camperSearchViewModel;
        this.state = mutableState;
        this.$id = n;
    }

    @Override
    public final Object d() {
        int n = this.$id;
        K3.A_2 unit = K3.A_2.a;
        if (n != 0) {
            CamperSearchViewModel camperSearchViewModel = this.viewModel;
            R.Z_2 mutableState = this.state;
            Boolean bl = Boolean.TRUE;
            mutableState.setValue(bl);
            camperSearchViewModel.app.getSettings().prefs.edit().putBoolean("biometric_lock", true).apply();
        } else {
            // The cast fails if the state holds a value that is not a String.
            this.viewModel.loadCompany((String)this.state.getValue());
        }
        return unit;
    }
}
