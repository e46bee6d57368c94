package app.booking;

/**
 * The name CamperScreensKt gives the connect to the typed company: the same lambda as BiometricLockAction, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class CompanyCodeSubmit implements W3.a_2 {
    private final BiometricLockAction body;

    public CompanyCodeSubmit(CamperSearchViewModel viewModel, R.Z_2 code, int id) {
        this.body = new BiometricLockAction(viewModel, code, id);
    }

    @Override
    public final Object d() {
        return body.d();
    }
}
