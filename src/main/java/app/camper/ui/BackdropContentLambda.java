/*
 * Restart lambda that calls a composable again with the same content and flag bits. Variant 0
 * routes to BackdropRenderer.backdrop, and every other variant routes to SubtitleStyle.render.
 * Each call returns the shared unit instance.
 */
package app.camper.ui;


import W3.e_2;


import R.q_2;
import R.d_2;

public final class BackdropContentLambda implements W3.e_2 {
    public final int variant;
    public final W3.e_2 content;
    /**
     * These are the flag bits from the original call. Both branches reuse them on restart after
     * setting bit 1 and passing them through d_2.updateChangedFlags.
     */
    public final int $changed;

    public BackdropContentLambda(e_2 content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.variant;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The variant is fixed at construction. BackdropRenderer.backdrop builds its own restart
        // lambda with variant 0, so that restart comes back to this first branch.
        switch (i) {
            case 0:
                e_2 contentFunction = this.content;
                int i3 = d_2.updateChangedFlags(this.$changed | 1);
                BackdropRenderer.backdrop(contentFunction, composer, i3);
                return K3.A_2.INSTANCE;
            default:
                e_2 contentFunction2 = this.content;
                int i4 = d_2.updateChangedFlags(this.$changed | 1);
                SubtitleStyle.render(contentFunction2, composer, i4);
                return K3.A_2.INSTANCE;
        }
    }
}
