/*
 * Calls SubtitleStyle.subtitle with the stored text and color, the composer from the first
 * argument, and flags ORed with 1 through R.d_2.X. The constructor takes flags first and text
 * last, the reverse of the field order.
 */
package app.camper.ui;

public final class SectionText implements W3.e_2 {
    public final String text;
    public final long color;
    public final int flags;

    public SectionText(int flags, long color, String text) {
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        SubtitleStyle.subtitle(this.text, this.color, (R.q_2) p1, R.d_2.X(this.flags | 1));
        return K3.A_2.a;
    }
}
