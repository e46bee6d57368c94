/*
 * Three content lambdas, each set up by its own constructor and picked by variant, sharing six
 * R.Z_2 fields whose roles change with the variant. Variant 0 lays out a column with two text
 * fields that are always shown, a third field while notesState is true, an optional message from
 * infoState and a save button. That button's action is a SeasonSaveTask built from the
 * AuthViewModel in body and the scope in titleState. Variant 1 only shows a button whose action is
 * a SeasonSaveTask built from the W3.h_2 in titleState and all seven states. Any other variant
 * shows two rows, three text fields, a balance line from the PaymentSummary in titleState and an
 * optional message from updateState.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import me.syrolia.camper.data.PaymentSummary;
import me.syrolia.camper.data.Reservation;

public final class ReservationContent2 implements W3.e_2 {
    /**
     * Fixed by the constructor used: 0, 1 or 2. The l method treats any value other than 0 and 1
     * like 2.
     */
    public final int variant;
    /**
     * Holds the n4.c_2 scope in variant 0, the W3.h_2 action in variant 1 and the PaymentSummary,
     * which may be null, in variant 2; l casts it to match.
     */
    public final Object titleState;
    /**
     * Holds the AuthViewModel in variant 0, an R.Z_2 in variant 1 and the Reservation in variant
     * 2.
     */
    public final Object body;
    public final R.Z_2 subtitleState;
    public final R.Z_2 priceState;
    public final R.Z_2 notesState;
    public final R.Z_2 errorState;
    public final R.Z_2 infoState;
    public final R.Z_2 updateState;

    /**
     * Variant 0 constructor. Its arguments come in a different order from the fields, and the
     * scope ends up in titleState.
     */
    public ReservationContent2(AuthViewModel viewModel, R.Z_2 subtitleState, R.Z_2 priceState, R.Z_2 notesState, R.Z_2 errorState, R.Z_2 infoState, R.Z_2 updateState, n4.c_2 scope) {
        this.variant = 0;
        this.titleState = scope;
        this.body = viewModel;
        this.subtitleState = subtitleState;
        this.priceState = priceState;
        this.notesState = notesState;
        this.errorState = errorState;
        this.infoState = infoState;
        this.updateState = updateState;
    }

    /**
     * Variant 1 constructor; the trailing bodyState goes into body.
     */
    public ReservationContent2(W3.h_2 saveAction, R.Z_2 subtitleState, R.Z_2 priceState, R.Z_2 notesState, R.Z_2 errorState, R.Z_2 infoState, R.Z_2 updateState, R.Z_2 bodyState) {
        this.variant = 1;
        this.titleState = saveAction;
        this.subtitleState = subtitleState;
        this.priceState = priceState;
        this.notesState = notesState;
        this.errorState = errorState;
        this.infoState = infoState;
        this.updateState = updateState;
        this.body = bodyState;
    }

    /**
     * Variant 2 constructor; paymentSummary goes into titleState and reservation into body.
     */
    public ReservationContent2(PaymentSummary paymentSummary, R.Z_2 subtitleState, R.Z_2 priceState, R.Z_2 notesState, Reservation reservation, R.Z_2 errorState, R.Z_2 infoState, R.Z_2 updateState) {
        this.variant = 2;
        this.titleState = paymentSummary;
        this.subtitleState = subtitleState;
        this.priceState = priceState;
        this.notesState = notesState;
        this.body = reservation;
        this.errorState = errorState;
        this.infoState = infoState;
        this.updateState = updateState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.l_2 modifier = d0.l_2.b;
        K3.A_2 unit = K3.A_2.a;
        R.T_2 empty = R.m_2.a;
        switch (this.variant) {
            case 0:
                {
                    R.q_2 composer = (R.q_2) obj;
                    // When the low two bits of the flags equal 2 and composer.F() is true, this
                    // branch only calls composer.U(). Otherwise it builds the whole content. The
                    // same test opens every branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                        z.t_2 measurePolicy = z.s_2.a(z.l_2.c, d0.b_2.x, composer, 0);
                        int keyHash = composer.P;
                        R.k0_2 localMap = composer.n();
                        d0.o_2 materialized = d0.a_2.d(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 composeNodeFactory = B0.j_2.b;
                        // If composer.a is not an R.e_2, R.d_2.H() is called and null is thrown,
                        // so nothing below runs.
                        if (!(composer.a instanceof R.e_2)) {
                            R.d_2.H();
                            throw null;
                        }
                        composer.d0();
                        // composer.O decides between composer.m with the node factory and
                        // composer.m0. The same flag also forces the a1.a_2.o call below.
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.m0();
                        }
                        R.d_2.T(composer, B0.j_2.f, measurePolicy);
                        R.d_2.T(composer, B0.j_2.e, localMap);
                        B0.h_2 composeNodeUpdater = B0.j_2.g;
                        // keyHash is passed to a1.a_2.o when composer.O is true or when
                        // composer.P() differs from it.
                        if (composer.O || !X3.i_2.a(composer.P(), keyHash)) {
                            a1.a_2.o(keyHash, composer, keyHash, composeNodeUpdater);
                        }
                        R.d_2.T(composer, B0.j_2.d, materialized);
                        String str = (String) subtitleState.getValue();
                        FillElement fillelement = androidx.compose.foundation.layout.c_2.a;
                        G.W_2 fieldlayout = new G.W_2(null, 6, 6, 115);
                        composer.Z(-800530684);
                        Object setter = composer.P();
                        // Each StateSetter is built only when the stored value is R.m_2.a. It is
                        // then reused, since its state holder is a final field that never changes
                        // for this instance.
                        if (setter == empty) {
                            setter = new StateSetter(0, subtitleState);
                            composer.j0(setter);
                        }
                        W3.c_2 onChange = (W3.c_2) setter;
                        composer.r(false);
                        O.X1_2.b(str, onChange, fillelement, false, false, null, FormLabelContent.EMAIL_LABEL, null, null, null, null, null, null, false,
                                null, fieldlayout, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                        // The same 10-unit spacing separates every pair of fields and the optional
                        // message; the button gets 18.
                        float spacing = 10;
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        String str2 = (String) priceState.getValue();
                        Q0.t_2 visualTransformation = new Q0.t_2();
                        // imeAction is 6 when notesState is true and 7 otherwise, so the second
                        // field's setting follows whether the third field is shown after it.
                        int imeAction = !((Boolean) notesState.getValue()).booleanValue() ? 7 : 6;
                        G.W_2 fieldlayout2 = new G.W_2(null, 7, imeAction, 115);
                        composer.Z(-800520573);
                        Object setter2 = composer.P();
                        if (setter2 == empty) {
                            setter2 = new StateSetter(1, priceState);
                            composer.j0(setter2);
                        }
                        W3.c_2 onChange2 = (W3.c_2) setter2;
                        composer.r(false);
                        O.X1_2.b(str2, onChange2, fillelement, false, false, null, FormLabelContent.PASSWORD_LABEL, null, null, null, null, null, null, false,
                                visualTransformation, fieldlayout2, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8208312);
                        composer.Z(-800508793);
                        // The third field and the spacer before it are emitted only while
                        // notesState is true. Both are wrapped in their own Z and r(false) pair,
                        // so that pair is emitted on both paths.
                        if (((Boolean) notesState.getValue()).booleanValue()) {
                            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                            String str3 = (String) errorState.getValue();
                            G.W_2 fieldlayout3 = new G.W_2(null, 0, 7, 119);
                            composer.Z(-800505341);
                            Object setter3 = composer.P();
                            if (setter3 == empty) {
                                setter3 = new StateSetter(2, errorState);
                                composer.j0(setter3);
                            }
                            W3.c_2 onChange3 = (W3.c_2) setter3;
                            composer.r(false);
                            O.X1_2.b(str3, onChange3, fillelement, false, false, null, FormLabelContent.TWO_FACTOR_CODE_LABEL, null, null, null, null, null, null,
                                    false, null, fieldlayout3, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                                    8224696);
                        }
                        composer.r(false);
                        String message = (String) infoState.getValue();
                        composer.Z(-800496433);
                        // A null infoState value shows neither the spacer nor the message text.
                        if (message != null) {
                            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                            O.X2_2.b(message, null, ((O.c0_2) composer.l(O.e0_2.a)).w, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.r(false);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 18));
                        // The button is enabled only when updateState is false and isBlank is
                        // false for both subtitleState and priceState. notesState and errorState
                        // have no effect here.
                        boolean enabled = !((Boolean) updateState.getValue()).booleanValue() && !kotlin.text.StringsKt.isBlank((String) subtitleState.getValue())
                                && !kotlin.text.StringsKt.isBlank((String) priceState.getValue());
                        d0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillelement, 50);
                        F.d_2 roundedshape = F.e_2.a(14);
                        composer.Z(-800482416);
                        // The casts rely on variant 0, whose constructor stored a scope in
                        // titleState and the AuthViewModel in body.
                        i4.w_2 scope = (i4.w_2) titleState;
                        AuthViewModel viewModel = (AuthViewModel) body;
                        // Only scope and viewModel take part in the check; the state holders given
                        // to SeasonSaveTask are final fields, the same on every call on this
                        // instance.
                        boolean changed = composer.i(scope) | composer.i(viewModel);
                        Object p = composer.P();
                        if (changed || p == empty) {
                            p = new SeasonSaveTask(viewModel, this.updateState, this.infoState, this.errorState, this.subtitleState, this.priceState, this.notesState, (n4.c_2) scope);
                            composer.j0(p);
                        }
                        W3.a_2 onSave = (W3.a_2) p;
                        composer.r(false);
                        // The button's content is a DocumentTypeContent with variant 0 over
                        // updateState, wrapped through Z.g.b.
                        O.h2_2.b(onSave, buttonModifier, enabled, roundedshape, null, null, null, null, null, Z.g.b(-49647433, new DocumentTypeContent(0, updateState), composer),
                                composer, 805306416, 496);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    R.q_2 composer = (R.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(-1123292269);
                        // Only the W3.h_2 in titleState is checked, because the seven R.Z_2 fields
                        // passed along are final and the same for each call on this instance.
                        boolean changed = composer.g((W3.h_2) titleState);
                        Object f = composer.P();
                        if (changed || f == empty) {
                            // This SeasonSaveTask constructor takes the action first and the R.Z_2
                            // from body last, in a different argument layout from the one used in
                            // variant 0.
                            f = new SeasonSaveTask((W3.h_2) this.titleState, this.subtitleState, this.priceState, this.notesState, this.errorState, this.infoState, this.updateState, (R.Z_2) this.body);
                            composer.j0(f);
                        }
                        W3.a_2 action = (W3.a_2) f;
                        composer.r(false);
                        O.h2_2.i(action, null, false, null, null, null, null, null, null, ReservationComposables.reservationSlot13, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    R.q_2 composer = (R.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        z.d_2 topArrangement = z.l_2.a;
                        // The column's arrangement here is built from z.i_2(8), instead of the
                        // fixed arrangement used in variant 0.
                        z.t_2 measurePolicy = z.s_2.a(new z.i_2(8), d0.b_2.x, composer, 6);
                        int keyHash = composer.P;
                        R.k0_2 localMap = composer.n();
                        d0.o_2 materialized = d0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 composeNodeFactory = B0.j_2.b;
                        if (!(composer.a instanceof R.e_2)) {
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
                        R.d_2.T(composer, B0.j_2.e, localMap);
                        B0.h_2 composeNodeUpdater = B0.j_2.g;
                        if (composer.O || !X3.i_2.a(composer.P(), keyHash)) {
                            a1.a_2.o(keyHash, composer, keyHash, composeNodeUpdater);
                        }
                        R.d_2.T(composer, B0.j_2.d, materialized);
                        float gap = 6;
                        z.i_2 rowSpacing = new z.i_2(gap);
                        // Two rows use DocumentTypeContent variants 7 and 8, over subtitleState
                        // and priceState, each with a 6-unit row spacing.
                        z.E_2.a(null, rowSpacing, null, 0, 0, null, Z.g.b(1932755167, new DocumentTypeContent(7, subtitleState), composer), composer, 1572912);
                        z.i_2 rowSpacing2 = new z.i_2(gap);
                        z.E_2.a(null, rowSpacing2, null, 0, 0, null, Z.g.b(-398729194, new DocumentTypeContent(8, priceState), composer), composer, 1572912);
                        String str = (String) notesState.getValue();
                        G.W_2 fieldlayout = new G.W_2(null, 9, 0, 123);
                        FillElement fillelement = androidx.compose.foundation.layout.c_2.a;
                        composer.Z(-874071840);
                        Object f = composer.P();
                        if (f == empty) {
                            // StateSetter variants 23, 24 and 25 are bound to notesState,
                            // errorState and infoState in that order.
                            f = new StateSetter(23, notesState);
                            composer.j0(f);
                        }
                        W3.c_2 onChange = (W3.c_2) f;
                        composer.r(false);
                        Reservation reservation = (Reservation) body;
                        // The first field's label slot is a PaymentContent with variant 1 over the
                        // reservation in body; the next two fields use fixed slots from
                        // ChatComposables.
                        O.X1_2.b(str, onChange, fillelement, false, false, null, Z.g.b(93792340, new PaymentContent(reservation, 1), composer), null,
                                null, null, null, null, null, false, null, fieldlayout, null, true, 0, 0, null, null, null, composer,
                                1573296, 12779520, 0, 8224696);
                        String str2 = (String) errorState.getValue();
                        composer.Z(-874063971);
                        Object f2 = composer.P();
                        if (f2 == empty) {
                            f2 = new StateSetter(24, errorState);
                            composer.j0(f2);
                        }
                        W3.c_2 onChange2 = (W3.c_2) f2;
                        composer.r(false);
                        O.X1_2.b(str2, onChange2, fillelement, false, false, null, ChatComposables.chatSlot9, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        String str3 = (String) infoState.getValue();
                        composer.Z(-874059170);
                        Object f3 = composer.P();
                        if (f3 == empty) {
                            f3 = new StateSetter(25, infoState);
                            composer.j0(f3);
                        }
                        W3.c_2 onChange3 = (W3.c_2) f3;
                        composer.r(false);
                        O.X1_2.b(str3, onChange3, fillelement, false, false, null, ChatComposables.chatSlot10, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        composer.Z(-874054889);
                        // In this variant titleState may hold a null PaymentSummary, and then the
                        // balance line is left out. The line is built by string concatenation, so
                        // a null currency would show as the text null.
                        PaymentSummary summary = (PaymentSummary) titleState;
                        if (summary != null) {
                            O.X2_2.b("Preostalo: " + summary.balanceDue + " " + summary.currency, null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(O.f3_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.r(false);
                        String value = (String) updateState.getValue();
                        composer.Z(-874050966);
                        // A null updateState value hides the message text.
                        if (value != null) {
                            O.X2_2.b(value, null, ((O.c0_2) composer.l(O.e0_2.a)).w, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
