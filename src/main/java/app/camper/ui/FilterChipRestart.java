package app.camper.ui;

/** Restart lambda of ReservationScreens.filterChip. */
public final class FilterChipRestart implements W3.e_2 {
    public final String label;
    public final int count;
    public final q0.d_2 icon;
    public final long color;
    public final d0.o_2 modifier;
    public final W3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public FilterChipRestart(String label, int count, q0.d_2 icon, long color, d0.o_2 modifier, W3.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.count = count;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ui.ReservationScreens.filterChip(this.label, this.count, this.icon, this.color, this.modifier, this.onClick, (R.q_2) composer, R.d_2.X(this.changed | 1), this.defaults);
        return K3.A_2.a;
    }
}
