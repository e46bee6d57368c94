package app.camper.ui;

/** Restart lambda of ReservationScreens.sectionTitle. */
public final class TextRestart implements W3.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public TextRestart(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ui.ReservationScreens.sectionTitle(this.title, (R.q_2) composer, R.d_2.X(this.changed | 1));
        return K3.A_2.a;
    }
}
