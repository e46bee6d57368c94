/*
 * Draws a reservation's customer details inside a lazy list item. The k method switches on
 * caseIndex. Any value other than 0 takes the default branch, which expects a lazy item scope.
 * That branch passes a new instance, built from the same reservation and context with caseIndex 0,
 * to O.h2_2.c as its content. That instance then runs the 0 branch with a card scope and lays out
 * one column: a heading, the customer's full name, a call button only when a phone is present, and
 * the e-mail only when one is present.
 */
package app.camper.ui;

import android.content.Context;

import me.syrolia.camper.data.CustomerRef;
import me.syrolia.camper.data.Reservation;

public final class CustomerSectionContent implements W3.f_2 {

    /**
     * Picks the branch k runs: 0 draws the card body and every other value takes the default
     * branch; fixed at construction like the other two fields.
     */
    public final int caseIndex;
    public final Reservation reservation;
    public final Context context;

    /**
     * The third argument becomes caseIndex. The reservation must not be null when the 0 branch
     * runs, since it reads reservation.customer without a check.
     */
    public CustomerSectionContent(Reservation reservation, Context context, int i) {
        this.caseIndex = i;
        this.reservation = reservation;
        this.context = context;
    }

    /**
     * object2 must be an R.q_2 and object3 a Number, or the casts throw ClassCastException; the
     * expected type of object depends on the branch.
     */
    @Override
    public final Object k(Object object, Object object2, Object object3) {
        K3.A_2 unit = K3.A_2.a;
        R.q_2 composer = (R.q_2) object2;
        Context context = this.context;
        Reservation reservation = this.reservation;
        switch (this.caseIndex) {
            case 0: {
                // Customer card: name, phone button and e-mail
                z.u_2 cardScope = (z.u_2) object;
                int n = ((Number) object3).intValue();
                X3.i_2.e(cardScope, "$this$Card");
                // For example n = 16 gives 16 & 17 = 16, so the body is skipped when composer.F()
                // is true, while n = 17 or n = 0 always draws.
                if ((n & 17) == 16 && composer.F()) {
                    composer.U();
                    return unit;
                }
                d0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(d0.l_2.b, 14);
                z.d_2 topArrangement = z.l_2.a;
                z.t_2 measurePolicy = z.s_2.a(new z.i_2(4), d0.b_2.x, composer, 6);
                // The value read here, before d0, is compared with composer.P() after the node is
                // set up; a1.a_2.o runs only when O is set or the two differ.
                int n2 = composer.P;
                R.k0_2 compositionContext = composer.n();
                d0.o_2 modifier2 = d0.a_2.d(composer, modifier);
                B0.k_2.a.getClass();
                B0.i_2 composeNodeFactory = B0.j_2.b;
                // If composer.a is not an R.e_2, the method never reaches d0: it calls R.d_2.H
                // and, should that return, throw null raises a NullPointerException.
                boolean bl = composer.a instanceof R.e_2;
                if (!bl) {
                    R.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.m0();
                }
                R.d_2.T(composer, B0.j_2.f, measurePolicy);
                R.d_2.T(composer, B0.j_2.e, compositionContext);
                B0.h_2 composeNodeUpdater3 = B0.j_2.g;
                if (composer.O || !X3.i_2.a(composer.P(), n2)) {
                    a1.a_2.o(n2, composer, n2, composeNodeUpdater3);
                }
                R.d_2.T(composer, B0.j_2.d, modifier2);
                R.P0_2 textStyleLocal = O.f3_2.a;
                O.X2_2.b("Kupac", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O.e3_2) composer.l(textStyleLocal)).i, composer, 6, 0, 65534);
                O.X2_2.b(reservation.customer.fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                CustomerRef customer = reservation.customer;
                String phone = customer.phone;
                composer.Z(-193825944);
                // With a null phone no call button is drawn. The group opened just above still
                // closes at the r(false) after the if.
                if (phone != null) {
                    composer.Z(-401480776);
                    // Remembered click handler, recreated when the context or phone changes
                    boolean bl2 = composer.i(context) | composer.g(phone);
                    Object object4 = composer.P();
                    if (bl2 || object4 == R.m_2.a) {
                        object4 = new CamperActions(context, 2, phone);
                        composer.j0(object4);
                    }
                    // When neither test fires and the stored value is not R.m_2.a, the object
                    // stored on an earlier pass is reused as the handler.
                    W3.a_2 callback = (W3.a_2) object4;
                    composer.r(false);
                    // The phone is read twice: once inside the handler and once for the content
                    // built from ReturnFormContent with case 1.
                    O.h2_2.i(callback, null, false, null, null, null, null, null, null,
                            Z.g.b(-582496718, new ReturnFormContent(phone, 1), composer), composer, 805306368, 510);
                }
                composer.r(false);
                composer.Z(-193822811);
                String email = customer.email;
                if (email != null) {
                    O.X2_2.b(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O.e3_2) composer.l(textStyleLocal)).l, composer, 0, 0, 65534);
                }
                composer.r(false);
                // Matches the single d0 above. The three Z calls in this branch pair with the
                // three r(false) calls, so any new optional element should follow the same
                // pairing.
                composer.r(true);
                return unit;
            }
            default: {
                // The card body is a new instance with caseIndex 0 rather than this one, so it
                // always runs the 0 branch whatever index this instance holds.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                int n = ((Number) object3).intValue();
                X3.i_2.e(itemScope, "$this$item");
                if ((n & 17) == 16 && composer.F()) {
                    composer.U();
                    return unit;
                }
                O.h2_2.c(null, null, null, null, null,
                        Z.g.b(2144227543, new CustomerSectionContent(reservation, context, 0), composer), composer,
                        196608, 31);
                return unit;
            }
        }
    }
}
