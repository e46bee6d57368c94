package z4;

import app.booking.BiometricLockAction;
import app.booking.CamperSearchViewModel;

/**
 * The lock switch's "turn the lock on" action under its shrunk name: the same lambda as
 * BiometricLockAction, built with the same arguments.
 */
public final class i_2 implements W3.a_2 {
    private final BiometricLockAction body;

    public i_2(b0_2 viewModel, R.Z_2 lockState, int id) {
        this.body = new BiometricLockAction((CamperSearchViewModel) viewModel, lockState, id);
    }

    @Override
    public final Object d() {
        return body.d();
    }
}
