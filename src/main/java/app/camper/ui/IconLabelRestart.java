package app.camper.ui;

/** Restart lambda of ReservationScreens.iconLabel. */
public final class IconLabelRestart implements W3.e_2 {
    public final int changed;
    public final long tint;
    public final String text;
    public final q0.d_2 icon;

    public IconLabelRestart(int changed, long tint, String text, q0.d_2 icon) {
        this.changed = changed;
        this.tint = tint;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ui.ReservationScreens.iconLabel(this.text, this.icon, this.tint, (R.q_2) composer, R.d_2.X(this.changed | 1));
        return K3.A_2.a;
    }
}
