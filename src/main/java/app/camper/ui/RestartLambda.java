/*
 * Restarts one of three pricing composables from three untyped stored arguments, casting them back
 * by kind. Kind 0 casts them as a season, a callback and a W3.h_2. Kind 1 casts them as a string,
 * a callback and a W3.g. Any other kind casts them as two strings and a W3.c_2. The stored flags
 * get bit 0 set through X before the call.
 */
package app.camper.ui;

import me.syrolia.camper.data.Season;

/**
 * Restart of the pricing dialogs and fields: kind 0 recomposes seasonForm, 1 seasonEditor and 2
 * dateInputField, each with the arguments it was first called with.
 */
public final class RestartLambda implements W3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object flags) {
        ((Number) flags).intValue();
        R.q_2 composer = (R.q_2) composerArg;
        int updated = R.d_2.X(changed | 1);
        // Any kind other than 0 or 1, such as 2 or 5, goes to dateInputField. Arguments of the
        // wrong types for a kind fail the cast with a ClassCastException.
        switch (kind) {
            case 0:
                PricingScreensKt.seasonForm((Season) first, (W3.a_2) second, (W3.h_2) third, composer, updated);
                break;
            case 1:
                PricingScreensKt.seasonEditor((String) first, (W3.a_2) second, (W3.g) third, composer, updated);
                break;
            default:
                PricingScreensKt.dateInputField((String) first, (String) second, (W3.c_2) third, composer, updated);
                break;
        }
        return K3.A_2.a;
    }
}
