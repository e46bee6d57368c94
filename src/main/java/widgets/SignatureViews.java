/*
 * Wraps two drawing helpers. SignaturePreview passes the pad, modifier, composer and change bits
 * unchanged to JsonBuilders.documentBody, and getSendIcon returns whatever M4.d_2.w() gives.
 */
package widgets;

import app.camper.ui.RouteSketch;

/** The signature card's drawable preview (the inline pad) and the send icon. */
public final class SignatureViews {
    private SignatureViews() {
    }

    public static void SignaturePreview(RouteSketch pad, d0.o_2 modifier, R.q_2 composer, int changed) {
        app.json.JsonBuilders.documentBody(pad, modifier, composer, changed);
    }

    public static q0.d_2 getSendIcon() {
        return M4.d_2.w();
    }
}
