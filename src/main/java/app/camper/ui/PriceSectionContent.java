/*
 * Forwards all eight stored values to ReservationScreens.filterChip, with the composer taken from
 * the first argument. changedBits is ORed with 1 and passed through R.d_2.X, while defaultBits
 * goes through unchanged. The second argument is ignored, so every call uses the values fixed at
 * construction.
 */
package app.camper.ui;

public final class PriceSectionContent implements W3.e_2 {
    public final String name;
    public final int count;
    public final q0.d_2 period;
    public final long amount;
    public final d0.o_2 modifier;
    public final W3.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public PriceSectionContent(String name, int count, q0.d_2 period, long amount, d0.o_2 modifier, W3.a_2 onClick, int changedBits, int defaultBits) {
        this.name = name;
        this.count = count;
        this.period = period;
        this.amount = amount;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        ReservationScreens.filterChip(this.name, this.count, this.period, this.amount, this.modifier, this.onClick, (R.q_2) p1, R.d_2.X(this.changedBits | 1), this.defaultBits);
        return K3.A_2.a;
    }
}
