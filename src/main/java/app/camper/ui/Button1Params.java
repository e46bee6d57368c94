package app.camper.ui;

/**
 * The name SeasonListHeaderItem gives the "Nova sezona" click (opens the season form): the same
 * lambda as FlagSetter, built with the same arguments.
 */
public final class Button1Params implements W3.a_2 {
    private final FlagSetter body;

    public Button1Params(int kind, R.Z_2 state) {
        this.body = new FlagSetter(kind, state);
    }

    @Override
    public final Object d() {
        return body.d();
    }
}
