/*
 * Draws the header item of a lazy list, chosen by variant, and wires its button to the stored
 * callback. The three arguments of k are the item scope, the composer and an int flag word. When
 * the flag check matches, composer.U() replaces all drawing. Otherwise the header's nodes are
 * emitted through the composer.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

public final class ContentCardItem implements W3.f_2 {
    // selects which list header is drawn
    public final int variant;
    public final W3.a_2 onCallback;

    public ContentCardItem(W3.a_2 callback, int variant) {
        this.variant = variant;
        this.onCallback = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Both headers call onCallback. Variant 0 is a single button with
        // ScreenContentLambdas.refreshTextButton; any other value is a full-width row with a title and a
        // button.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
                    R.q_2 composer = (R.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    X3.i_2.e(LazyColumn, "$this$item");
                    // The test holds only when bit 0x10 is set, bit 0x01 is clear and composer.F()
                    // also returns true; 16 or 18 can qualify. A value of 17 gives 17 & 0x11 = 17,
                    // so the header is drawn.
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        W3.f_2 content = ScreenContentLambdas.refreshTextButton;
                        O.h2_2.i(this.onCallback, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return K3.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 LazyColumn2 = (androidx.compose.foundation.lazy.a_2) obj;
                    R.q_2 composer2 = (R.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    X3.i_2.e(LazyColumn2, "$this$item");
                    if ((intValue2 & 0x11) == 16 && composer2.F()) {
                        composer2.U();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        z.f0_2 rowPolicy = z.e0_2.b(z.l_2.g, d0.b_2.v, composer2, 54);
                        int i2 = composer2.P;
                        R.k0_2 n = composer2.n();
                        d0.o_2 modifier = d0.a_2.d(composer2, fillWidth);
                        B0.i_2 nodeFactory = B0.j_2.b;
                        // The row is built only when composer.a is an R.e_2; otherwise R.d_2.H()
                        // is called and the method ends in a throw.
                        if (!(composer2.a instanceof R.e_2)) {
                            R.d_2.H();
                            throw null;
                        }
                        composer2.d0();
                        // composer.O decides between passing nodeFactory to m and calling m0.
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        // The row policy, locals, compound key and modifier are written onto the
                        // row node in this order.
                        R.d_2.T(composer2, B0.j_2.f, rowPolicy);
                        R.d_2.T(composer2, B0.j_2.e, n);
                        B0.h_2 composeNodeUpdater = B0.j_2.g;
                        // a1.a_2.o receives i2, the composer.P value captured before the row
                        // began. It is called only when composer.O is true or composer.P() no
                        // longer equals i2.
                        if (composer2.O || !X3.i_2.a(composer2.P(), i2)) {
                            a1.a_2.o(i2, composer2, i2, composeNodeUpdater);
                        }
                        R.d_2.T(composer2, B0.j_2.d, modifier);
                        // The title uses the h style of the O.e3_2 value read through
                        // composer.l(O.f3_2.a).
                        O.X2_2.b("Cjenovnik kampera", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((O.e3_2) composer2.l(O.f3_2.a)).h, composer2, 6, 0, 65534);
                        Z.b_2 buttonContent = ReservationComposables.reservationSlot1;
                        O.h2_2.f(this.onCallback, null, false, null, null, buttonContent, composer2, 196608, 30);
                        // r(true) closes the row whose setup began above, after its title and
                        // button.
                        composer2.r(true);
                    }
                    return K3.A_2.a;
                }
        }
    }
}
