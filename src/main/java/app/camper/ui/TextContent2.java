/*
 * Replays a single-text composable: type 0 draws sectionTitle, and any other type draws
 * SubtitleStyle.subtitle. The flags get bit 0 set before they go through R.d_2.X.
 */
package app.camper.ui;

public final class TextContent2 implements W3.e_2 {
    public final int flags;
    public final String text;
    public final int type;

    public TextContent2(int flags, int type, String str) {
        this.type = type;
        this.text = str;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).intValue();
        // Any value other than 0, including negative ones, draws the subtitle.
        switch (this.type) {
            case 0:
                int titleChanged = R.d_2.X(this.flags | 1);
                ReservationScreens.sectionTitle(this.text, composer, titleChanged);
                return K3.A_2.a;
            default:
                int subtitleChanged = R.d_2.X(this.flags | 1);
                SubtitleStyle.subtitle(this.text, composer, subtitleChanged);
                return K3.A_2.a;
        }
    }
}
