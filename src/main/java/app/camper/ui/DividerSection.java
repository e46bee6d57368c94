/*
 * Calls SubtitleStyle.divider with flags ORed with 1 and passed through R.d_2.X, ignoring the
 * second argument.
 */
package app.camper.ui;

public final class DividerSection implements W3.e_2 {
    public final int flags;

    public DividerSection(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        SubtitleStyle.divider(R.d_2.X(this.flags | 1), (R.q_2) p1);
        return K3.A_2.a;
    }
}
