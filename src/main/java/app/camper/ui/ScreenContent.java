/*
 * Builds a screen's top bar around a title string. Variant 0 pairs MessageLabelLambda(title, 0) as
 * the title with ActionBarSlots variant 0 as actions. Every other variant pairs
 * MessageLabelLambda(title, 7) with ActionBarSlots variant 4. Both branches use
 * AppColors.topBarColor, and both pass the session to the action slot, which hands it to its
 * TenantPickActions.
 */
package app.camper.ui;

public final class ScreenContent implements W3.e_2 {
    /**
     * Only 0 is special; any other value takes the default branch.
     */
    public final int variant;
    public final String title;
    public final AuthViewModel session;

    public ScreenContent(String title, AuthViewModel session, int variant) {
        super();
        this.variant = variant;
        this.title = title;
        this.session = session;
    }

    @Override
    public final Object l(Object object, Object object2) {
        K3.A_2 unit = K3.A_2.a;
        AuthViewModel session = this.session;
        String title = this.title;
        switch (variant) {
            case 0:
                {
                    R.q_2 composer = (R.q_2) object;
                    // Skip when nothing changed since the last composition
                    if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        Z.b_2 titleContent = Z.g.b(-1871037926, new MessageLabelLambda(title, 0), composer);
                        Z.b_2 actions = Z.g.b(1500761944, new ActionBarSlots(session, 0), composer);
                        O.u_2.b(titleContent, null, actions, null, 0.0F, null, O.d3_2.a(AppColors.topBarColor, composer), composer, 390, 186);
                    }
                    return unit;
                }
            default:
                {
                    R.q_2 composer = (R.q_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        Z.b_2 titleContent = Z.g.b(647619833, new MessageLabelLambda(title, 7), composer);
                        // The default differs from case 0 only in the label number, the
                        // ActionBarSlots variant and the Z.g.b constants.
                        Z.b_2 actions = Z.g.b(1146176635, new ActionBarSlots(session, 4), composer);
                        O.u_2.b(titleContent, null, actions, null, 0.0F, null, O.d3_2.a(AppColors.topBarColor, composer), composer, 390, 186);
                    }
                    return unit;
                }
        }
    }
}
