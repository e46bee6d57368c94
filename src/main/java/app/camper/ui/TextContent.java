/*
 * Replays ReservationScreens.iconLabel with a stored text, painter and color, setting bit 0 of the
 * flags before they go through R.d_2.X.
 */
package app.camper.ui;

public final class TextContent implements W3.e_2 {
    /**
     * A packed color kept as a long and passed unchanged.
     */
    public final long color;
    public final int flags;
    public final q0.d_2 painter;
    public final String text;

    public TextContent(int flags, long color, String str, q0.d_2 painter) {
        this.text = str;
        this.painter = painter;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = R.d_2.X(this.flags | 1);
        ReservationScreens.iconLabel(this.text, this.painter, this.color, composer, changed);
        return K3.A_2.a;
    }
}
