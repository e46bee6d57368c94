/*
 * Builds the content for top-bar slots as one two-argument callback, with the `variant` field
 * choosing the branch. Variants 0, 1 and 4 emit an O.h2_2.f call labelled
 * FormLabelContent.BACK_BUTTON. Variant 5 makes the same call with ChatComposables.actionIcon, and
 * every other value except 2, 3 and 6 emits an O.h2_2.i call with
 * ComposableLambdaCache.textButtonContent. Each of these passes a TenantPickActions built over the
 * shared session with its own number. Variant 2 shows the tenant name, variant 3 nests variant 2
 * as the title of an O.u_2.b bar, and variant 6 nests variant 5 as that bar's actions;
 * ScreenContent creates instances with variants 0 and 4.
 */
package app.camper.ui;

import app.booking.ComposableLambdaCache;
import me.syrolia.camper.data.MeData;
import me.syrolia.camper.data.TenantRef;

public final class ActionBarSlots implements W3.e_2 {
    /**
     * Chooses the branch in l. Values 0 to 6 have their own cases, and every other value,
     * negatives included, falls to the default text-button branch.
     */
    public final int variant;
    /**
     * Passed to every TenantPickActions built here and read by variant 2 for the tenant name.
     * Variants 3 and 6 hand it on to the nested instance they create.
     */
    public final AuthViewModel session;

    /** The view model as the screens' AppContainer (it is always the AuthViewModel). */
    public ActionBarSlots(AppContainer session, int variant) {
        // The cast throws ClassCastException if the given AppContainer is not an AuthViewModel, so
        // callers of this constructor must pass one.
        this((AuthViewModel) session, variant);
    }

    public ActionBarSlots(AuthViewModel session, int variant) {
        super();
        this.variant = variant;
        this.session = session;
    }

    @Override
    public final Object l(Object object, Object object2) {
        // Compared by identity with what composer.P() returns. A match forces a fresh click
        // handler to be built, just like a true result from composer.i(session).
        R.T_2 empty = R.m_2.a;
        // Every branch returns K3.A_2.a, whatever it drew.
        K3.A_2 unit = K3.A_2.a;
        AuthViewModel session = this.session;
        switch (variant) {
            case 0:
                {
                    R.q_2 composer = (R.q_2) object;
                    // Skip when nothing changed since the last composition
                    if ((3 & ((Number) object2).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Each case opens with its own Z constant and calls r(false) right after
                        // the handler lookup. Both calls must stay in place even when the stored
                        // handler is reused.
                        composer.Z(-1488741526);
                        boolean changed = composer.i(session);
                        Object remembered = composer.P();
                        // The stored object is kept unless i(session) is true or P() gave the
                        // sentinel. The button therefore receives the same handler instance across
                        // calls while the session is unchanged.
                        if (changed || remembered == empty) {
                            remembered = new TenantPickActions(session, 2);
                            composer.j0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.r(false);
                        // Cases 1, 4 and 5 repeat this call shape; only the TenantPickActions
                        // number and the content argument differ.
                        O.h2_2.f(onClick, null, false, null, null, FormLabelContent.BACK_BUTTON, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    R.q_2 composer = (R.q_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(-1406235755);
                        boolean changed = composer.i(session);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            // Same lookup as case 0 but with TenantPickActions number 3. What each
                            // number does is decided inside TenantPickActions.
                            remembered = new TenantPickActions(session, 3);
                            composer.j0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.r(false);
                        O.h2_2.f(onClick, null, false, null, null, FormLabelContent.BACK_BUTTON, composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    R.q_2 composer = (R.q_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Walks session.getMe().tenant.name. A null at any of the three steps
                        // yields the literal "Campervan", so the text is never null; for example,
                        // a MeData whose tenant is null shows "Campervan".
                        MeData data = session.getMe();
                        TenantRef tenant;
                        String name;
                        if (data == null || (tenant = data.tenant) == null || (name = tenant.name) == null) {
                            name = "Campervan";
                        }
                        O.X2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    R.q_2 composer = (R.q_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Wraps a new ActionBarSlots with variant 2 as the bar's title, so the
                        // tenant name from case 2 appears there with the same session.
                        Z.b_2 title = Z.g.b(1502928300, new ActionBarSlots(session, 2), composer);
                        // AppColors.topBarColor passes through O.d3_2.a before it reaches the bar.
                        // Case 6 and ScreenContent use the same colour path.
                        O.u_2.b(title, null, null, null, 0.0F, null, O.d3_2.a(AppColors.topBarColor, composer), composer, 6, 190);
                    }
                    return unit;
                }
            case 4:
                {
                    R.q_2 composer = (R.q_2) object;
                    if ((3 & ((Number) object2).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(1873054836);
                        boolean changed = composer.i(session);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            // TenantPickActions number 11, used by ScreenContent's default top
                            // bar.
                            remembered = new TenantPickActions(session, 11);
                            composer.j0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.r(false);
                        O.h2_2.f(onClick, null, false, null, null, FormLabelContent.BACK_BUTTON, composer, 196608, 30);
                    }
                    return unit;
                }
            case 5:
                {
                    R.q_2 composer = (R.q_2) object;
                    if ((3 & ((Number) object2).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(1849249480);
                        boolean changed = composer.i(session);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new TenantPickActions(session, 12);
                            composer.j0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.r(false);
                        // The content slot here gets ChatComposables.actionIcon instead of the
                        // back label; case 6 places this variant in its actions slot.
                        O.h2_2.f(onClick, null, false, null, null, ChatComposables.actionIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 6:
                {
                    R.q_2 composer = (R.q_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        Z.b_2 title = ChatComposables.title;
                        // The title is the fixed ChatComposables.title, while the actions come
                        // from a nested variant 5 built over the same session.
                        Z.b_2 actions = Z.g.b(-1963557225, new ActionBarSlots(session, 5), composer);
                        O.u_2.b(title, null, actions, null, 0.0F, null, O.d3_2.a(AppColors.topBarColor, composer), composer, 390, 186);
                    }
                    return unit;
                }
            default:
                {
                    R.q_2 composer = (R.q_2) object;
                    if ((3 & ((Number) object2).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(-1880935037);
                        boolean changed = composer.i(session);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new TenantPickActions(session, 15);
                            composer.j0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.r(false);
                        // Uses O.h2_2.i rather than f, with
                        // ComposableLambdaCache.textButtonContent as content and a longer argument
                        // list than the other button cases.
                        O.h2_2.i(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.textButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
