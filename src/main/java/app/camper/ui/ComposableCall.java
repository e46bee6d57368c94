/*
 * Dispatches a two-argument call to one of six composable functions chosen by tag, casting the
 * three stored payloads to the types that function expects and passing the incoming composer
 * along. Each instance fixes its arguments at construction, so invoking it again reproduces the
 * same call. The second argument is read as an Integer, but the value passed as each function's
 * last parameter comes only from the stored flags with bit 0 set, run through R.d_2.X. Every
 * branch returns K3.A_2.a.
 */
package app.camper.ui;

import java.util.ArrayList;

import me.syrolia.camper.data.Season;

public final class ComposableCall implements W3.e_2 {
    /**
     * Bit flags copied into the call; every branch ORs in 1 before passing them on, so an input of
     * 4 reaches R.d_2.X as 5.
     */
    public final int flags;
    /**
     * p1 to p3 are positional arguments whose real types depend on tag; only the casts in l check
     * them, so a payload built for one tag and read under another throws ClassCastException.
     */
    public final Object p1;
    public final Object p2;
    public final Object p3;
    /**
     * 0 is seasonForm, 1 seasonEditor, 2 dateInputField, 3 selectorField, 4 CamperThumbnail; every
     * other value, negative ones included, reaches MenuList.
     */
    public final int tag;

    public ComposableCall(Object obj, Object obj2, Object obj3, int flags, int tag) {
        this.tag = tag;
        this.p1 = obj;
        this.p2 = obj2;
        this.p3 = obj3;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        Integer num = (Integer) obj2;
        switch (this.tag) {
            case 0:
                Season season = (Season) this.p1;
                Object seasonCallback = this.p2;
                Object seasonAction = this.p3;
                int seasonFlags = this.flags;
                num.intValue();
                int seasonChanged = R.d_2.X(seasonFlags | 1);
                PricingScreensKt.seasonForm(season, (W3.a_2) seasonCallback, (W3.h_2) seasonAction, composer, seasonChanged);
                return K3.A_2.a;
            case 1:
                String title = (String) this.p1;
                Object editorCallback = this.p2;
                Object editorContent = this.p3;
                int editorFlags = this.flags;
                num.intValue();
                int editorChanged = R.d_2.X(editorFlags | 1);
                PricingScreensKt.seasonEditor(title, (W3.a_2) editorCallback, (W3.g) editorContent, composer, editorChanged);
                return K3.A_2.a;
            case 2:
                String label = (String) this.p1;
                Object dateValue = this.p2;
                Object dateCallback = this.p3;
                int dateFlags = this.flags;
                num.intValue();
                int dateChanged = R.d_2.X(dateFlags | 1);
                PricingScreensKt.dateInputField(label, (String) dateValue, (W3.c_2) dateCallback, composer, dateChanged);
                return K3.A_2.a;
            case 3:
                num.intValue();
                int selectorChanged = R.d_2.X(this.flags | 1);
                // p3 is cast to W3.g and then to Z.b_2, so the object must satisfy both types.
                SubtitleStyle.selectorField(this.p1, (W3.c_2) this.p2, (Z.b_2) ((W3.g) this.p3), composer, selectorChanged);
                return K3.A_2.a;
            case 4:
                app.api.ReservationService reservationService = (app.api.ReservationService) this.p1;
                Object thumbnailId = this.p2;
                Object thumbnailModifier = this.p3;
                int thumbnailFlags = this.flags;
                num.intValue();
                int thumbnailChanged = R.d_2.X(thumbnailFlags | 1);
                app.booking.CamperScreensKt.CamperThumbnail(reservationService, (String) thumbnailId, (d0.o_2) thumbnailModifier, composer, thumbnailChanged);
                return K3.A_2.a;
            // Because this is the default branch, an unexpected tag ends here and fails unless p1
            // happens to be an ArrayList and p2 a String.
            default:
                ArrayList arrayList = (ArrayList) this.p1;
                Object selected = this.p2;
                Object menuCallback = this.p3;
                int menuFlags = this.flags;
                num.intValue();
                int menuChanged = R.d_2.X(menuFlags | 1);
                app.booking.CamperScreensKt.MenuList(arrayList, (String) selected, (W3.c_2) menuCallback, composer, menuChanged);
                return K3.A_2.a;
        }
    }
}
