package app.camper.ui;

/**
 * The name CamperScreensKt gives the opens or closes a dialog by writing its flag: the same lambda as FlagSetter, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class StateToggleAction implements W3.a_2 {
    private final FlagSetter body;

    public StateToggleAction(int kind, R.Z_2 state) {
        this.body = new FlagSetter(kind, state);
    }

    @Override
    public final Object d() {
        return body.d();
    }
}
