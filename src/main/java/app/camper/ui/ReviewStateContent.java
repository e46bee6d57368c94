/*
 * Replays one of three composables that each take a payload, a boolean and a third argument,
 * chosen by tag. The casts in l give the stored objects their types, and the flags with bit 0 set
 * go through R.d_2.X to form the last argument.
 */
package app.camper.ui;

import java.util.List;

import me.syrolia.camper.data.CReviewState;

public final class ReviewStateContent implements W3.e_2 {
    /**
     * W3.f_2 for tag 0, a d0.o_2 modifier for tag 1, W3.e_2 otherwise.
     */
    public final Object callback;
    public final boolean enabled;
    public final int flags;
    /**
     * A List for tag 0, a RouteSketch for tag 1, a CReviewState otherwise; a wrong pairing throws
     * ClassCastException in l.
     */
    public final Object reviews;
    public final int tag;

    public ReviewStateContent(Object obj, boolean enabled, Object obj3, int flags, int tag) {
        this.tag = tag;
        this.reviews = obj;
        this.enabled = enabled;
        this.callback = obj3;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.tag) {
            case 0:
                int draftsChanged = R.d_2.X(this.flags | 1);
                k3.DraftRepository.draftList((List) this.reviews, this.enabled, (W3.f_2) this.callback, composer, draftsChanged);
                return K3.A_2.a;
            case 1:
                int canvasChanged = R.d_2.X(this.flags | 1);
                // With tag 1 the boolean is passed straight into sketchCanvas in the same
                // position.
                M4.JsonBuilders.sketchCanvas((RouteSketch) this.reviews, this.enabled, (d0.o_2) this.callback, composer, canvasChanged);
                return K3.A_2.a;
            default:
                int reviewChanged = R.d_2.X(this.flags | 1);
                app.booking.CamperScreensKt.ReviewCard((CReviewState) this.reviews, this.enabled, (W3.e_2) this.callback, composer, reviewChanged);
                return K3.A_2.a;
        }
    }
}
