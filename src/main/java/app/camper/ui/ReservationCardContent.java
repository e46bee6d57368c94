/*
 * Draws a reservation as card bodies: a compact summary, a detailed card and a price breakdown.
 * The k method switches on caseIndex. Cases 0, 1 and 3 expect a card scope and lay out a column.
 * Case 2 and the default branch expect a lazy item scope and pass a new instance with caseIndex 1
 * or 3 as content to O.h2_2.c. Every branch reads only the final reservation field and formats
 * dates and prices through DateFormats. Inside each card every d0 is closed by one r(true) and
 * every Z by one r(false), in nested order.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import me.syrolia.camper.data.PriceLine;
import me.syrolia.camper.data.Reservation;

public final class ReservationCardContent implements W3.f_2 {

    /**
     * 0 gives the compact summary, 1 the detailed body, 2 wraps 1 in a list item, 3 gives the
     * price body, and any other value, negative ones included, wraps 3.
     */
    public final int caseIndex;
    public final Reservation reservation;

    /**
     * The reservation is stored as given and must not be null for cases 0, 1 and 3. Case 1 also
     * reads camper, pickupBranch and dropoffBranch without checks, while guests, expiresAt,
     * cancelReason and customerNote are tested for null first.
     */
    public ReservationCardContent(Reservation reservation, int i) {
        this.caseIndex = i;
        this.reservation = reservation;
    }

    /**
     * object2 must be an R.q_2 and object3 a Number, or the casts throw ClassCastException; what
     * object must be depends on the branch.
     */
    @Override
    public final Object k(Object object, Object object2, Object object3) {
        K3.A_2 unit = K3.A_2.a;
        R.q_2 composer = (R.q_2) object2;
        d0.l_2 modifierCompanion = d0.l_2.b;
        Reservation reservation = this.reservation;
        switch (this.caseIndex) {
            case 0: {
                // Compact reservation summary card
                z.u_2 cardScope = (z.u_2) object;
                int n = ((Number) object3).intValue();
                X3.i_2.e(cardScope, "$this$Card");
                // The body is skipped only when n & 17 equals 16, for example n = 16, and
                // composer.F() is true; n = 17 or n = 0 always draws.
                if ((n & 17) == 16 && composer.F()) {
                    composer.U();
                    return unit;
                }
                d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                z.t_2 measurePolicy = z.s_2.a(z.l_2.c, d0.b_2.x, composer, 0);
                int n2 = composer.P;
                R.k0_2 compositionContext = composer.n();
                d0.o_2 modifier = d0.a_2.d(composer, paddedModifier);
                B0.k_2.a.getClass();
                B0.i_2 composeNodeFactory = B0.j_2.b;
                // Computed once and tested again before each row's d0, so all three nodes in this
                // card depend on the same composer.a check.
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
                B0.h_2 composeNodeUpdater = B0.j_2.f;
                R.d_2.T(composer, composeNodeUpdater, measurePolicy);
                B0.h_2 composeNodeUpdater2 = B0.j_2.e;
                R.d_2.T(composer, composeNodeUpdater2, compositionContext);
                B0.h_2 composeNodeUpdater3 = B0.j_2.g;
                if (composer.O || !X3.i_2.a(composer.P(), n2)) {
                    a1.a_2.o(n2, composer, n2, composeNodeUpdater3);
                }
                B0.h_2 MaybeModifiedNode2 = B0.j_2.d;
                R.d_2.T(composer, MaybeModifiedNode2, modifier);
                // Header row: reservation code and status badge
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                z.g arrangement = z.l_2.g;
                z.f0_2 rowColumnMeasure = z.e0_2.b(arrangement, d0.b_2.v, composer, 54);
                // n2 is reused for the header row's key, since the column's own key check has
                // already run.
                n2 = composer.P;
                R.k0_2 compositionContext3 = composer.n();
                d0.o_2 modifier2 = d0.a_2.d(composer, fillMaxWidth);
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
                R.d_2.T(composer, composeNodeUpdater, rowColumnMeasure);
                R.d_2.T(composer, composeNodeUpdater2, compositionContext3);
                if (composer.O || !X3.i_2.a(composer.P(), n2)) {
                    a1.a_2.o(n2, composer, n2, composeNodeUpdater3);
                }
                R.d_2.T(composer, MaybeModifiedNode2, modifier2);
                R.P0_2 textStyleLocal = O.f3_2.a;
                O.X2_2.b(reservation.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O.e3_2) composer.l(textStyleLocal)).h, composer, 0, 0, 65534);
                String string = reservation.status;
                // The raw status goes to both e2.e_2.T and SubtitleStyle.statusColor, whose
                // results become the two arguments of statusBadge; it is not checked for null
                // here.
                SubtitleStyle.statusBadge(e2.e_2.T(string), SubtitleStyle.statusColor(string), composer, 0);
                // This closes the header row. Each composer.d0() is matched by a composer.r(true):
                // three starts here, closed by this line and the two at the end of this case.
                composer.r(true);
                // Customer name and camper name are joined with a middle dot, and both are read
                // without null checks.
                O.X2_2.b(reservation.customer.fullName + " \u00b7 " + reservation.camper.name, null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Start and end are each formatted by DateFormats.formatDateTime and joined with
                // an arrow, so both must be values formatDateTime accepts.
                O.X2_2.b(DateFormats.formatDateTime(reservation.startAt) + " \u2192 "
                        + DateFormats.formatDateTime(reservation.endAt), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(textStyleLocal)).l, composer, 0, 0,
                        65534);
                // Footer row: total price and payment status
                z.f0_2 rowColumnMeasure2 = z.e0_2.b(arrangement, d0.b_2.u, composer, 6);
                // n now holds the footer row's key; its earlier value from object3 was needed only
                // for the skip check at the top.
                n = composer.P;
                R.k0_2 compositionContext4 = composer.n();
                d0.o_2 modifier3 = d0.a_2.d(composer, fillMaxWidth);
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
                R.d_2.T(composer, composeNodeUpdater, rowColumnMeasure2);
                R.d_2.T(composer, composeNodeUpdater2, compositionContext4);
                if (composer.O || !X3.i_2.a(composer.P(), n)) {
                    a1.a_2.o(n, composer, n, composeNodeUpdater3);
                }
                R.d_2.T(composer, MaybeModifiedNode2, modifier3);
                // The price comes from totalAmount and currency through formatPrice, and the
                // payment status text from e2.e_2.P.
                O.X2_2.b(DateFormats.formatPrice(reservation.totalAmount, reservation.currency), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O.e3_2) composer.l(textStyleLocal)).l, composer, 0, 0, 65534);
                O.X2_2.b(e2.e_2.P(reservation.paymentStatus), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((O.e3_2) composer.l(textStyleLocal)).l, composer, 0, 0, 65534);
                // Closes the footer row first and then, on the next line, the column; swapping
                // them would break the nesting, because the row was opened inside the column.
                composer.r(true);
                composer.r(true);
                return unit;
            }
            case 1: {
                // Detailed reservation card
                z.u_2 cardScope = (z.u_2) object;
                int n = ((Number) object3).intValue();
                X3.i_2.e(cardScope, "$this$Card");
                if ((n & 17) == 16 && composer.F()) {
                    composer.U();
                    return unit;
                }
                // Unlike case 0, this branch draws the code with a different style field, the
                // camper name on its own line, and optional lines below the dates.
                d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                z.d_2 topArrangement = z.l_2.a;
                z.t_2 measurePolicy = z.s_2.a(new z.i_2(4), d0.b_2.x, composer, 6);
                int n3 = composer.P;
                R.k0_2 compositionContext = composer.n();
                d0.o_2 modifier = d0.a_2.d(composer, paddedModifier);
                B0.k_2.a.getClass();
                B0.i_2 composeNodeFactory = B0.j_2.b;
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
                B0.h_2 composeNodeUpdater = B0.j_2.f;
                R.d_2.T(composer, composeNodeUpdater, measurePolicy);
                B0.h_2 composeNodeUpdater2 = B0.j_2.e;
                R.d_2.T(composer, composeNodeUpdater2, compositionContext);
                B0.h_2 composeNodeUpdater3 = B0.j_2.g;
                if (composer.O || !X3.i_2.a(composer.P(), n3)) {
                    a1.a_2.o(n3, composer, n3, composeNodeUpdater3);
                }
                B0.h_2 MaybeModifiedNode2 = B0.j_2.d;
                R.d_2.T(composer, MaybeModifiedNode2, modifier);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                z.f0_2 rowColumnMeasure = z.e0_2.b(z.l_2.g, d0.b_2.v, composer, 54);
                // n3 is reused for the header row's key after the column's key check has run.
                n3 = composer.P;
                R.k0_2 compositionContext6 = composer.n();
                d0.o_2 modifier3 = d0.a_2.d(composer, fillMaxWidth);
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
                R.d_2.T(composer, composeNodeUpdater, rowColumnMeasure);
                R.d_2.T(composer, composeNodeUpdater2, compositionContext6);
                if (composer.O || !X3.i_2.a(composer.P(), n3)) {
                    a1.a_2.o(n3, composer, n3, composeNodeUpdater3);
                }
                R.d_2.T(composer, MaybeModifiedNode2, modifier3);
                R.P0_2 textStyleLocal = O.f3_2.a;
                O.X2_2.b(reservation.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O.e3_2) composer.l(textStyleLocal)).g, composer, 0, 0, 65534);
                String string = reservation.status;
                SubtitleStyle.statusBadge(e2.e_2.T(string), SubtitleStyle.statusColor(string), composer, 0);
                // Only the code and badge sit in the header row; every later text goes straight
                // into the column, which stays open until the last r(true).
                composer.r(true);
                O.X2_2.b(reservation.camper.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((O.e3_2) composer.l(textStyleLocal)).h, composer, 0, 0, 65534);
                // Pickup and return lines each combine a formatted date-time with a branch name; a
                // null pickupBranch or dropoffBranch throws NullPointerException here.
                O.X2_2.b("Preuzimanje: " + DateFormats.formatDateTime(reservation.startAt) + " \u00b7 "
                        + reservation.pickupBranch.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                O.X2_2.b("Vra\u0107anje: " + DateFormats.formatDateTime(reservation.endAt) + " \u00b7 "
                        + reservation.dropoffBranch.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                // The Z and r(false) pair runs whether or not guests is null, so the group is
                // present in both cases and only its content changes.
                composer.Z(-193847867);
                Number guests = reservation.guests;
                if (guests != null) {
                    O.X2_2.b(a1.a_2.f("Gostiju: ", guests.intValue()), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.r(false);
                composer.Z(-193845878);
                String string2 = reservation.expiresAt;
                if (string2 != null) {
                    // This inner group opens only when expiresAt is non-null and is closed just
                    // below, before the outer group closes.
                    composer.Z(-193845694);
                    // The expiry is only relevant while the reservation is still open
                    if (L3.m_2.d0(new String[]{"request", "awaiting_confirmation", "pending_payment"})
                            .contains(string)) {
                        // The third argument is always statusColor("pending_payment"), whichever
                        // of the three statuses matched. For example, status "request" with a
                        // non-null expiresAt draws this line; a status outside the three opens and
                        // closes the inner group and draws nothing.
                        O.X2_2.b(a1.a_2.s("Isti\u010de: ", DateFormats.formatDateTime(string2)), null,
                                SubtitleStyle.statusColor("pending_payment"), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.r(false);
                }
                composer.r(false);
                composer.Z(-193839763);
                String string3 = reservation.cancelReason;
                if (string3 != null) {
                    // Shown only when cancelReason is non-null, with the "Razlog: " prefix and a
                    // value read from composer.l(O.e0_2.a).w as its third argument.
                    O.X2_2.b("Razlog: " + string3, null, ((O.c0_2) composer.l(O.e0_2.a)).w, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.r(false);
                composer.Z(-193836564);
                String string4 = reservation.customerNote;
                // The customer note is drawn only when non-null, prefixed and in the default
                // style, since the style argument is null.
                if (string4 != null) {
                    O.X2_2.b("Napomena kupca: " + string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.r(false);
                // Closes the column opened at the top of this case; the header row was closed
                // earlier, after the badge.
                composer.r(true);
                return unit;
            }
            case 2: {
                // Reached only with caseIndex 2. It hands a new instance with index 1 as content,
                // so the detailed body runs with the same reservation.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                int n = ((Number) object3).intValue();
                X3.i_2.e(itemScope, "$this$item");
                if ((n & 17) == 16 && composer.F()) {
                    composer.U();
                    return unit;
                }
                O.h2_2.c(null, null, null, null, null,
                        Z.g.b(-1074145824, new ReservationCardContent(reservation, 1), composer), composer, 196608, 31);
                return unit;
            }
            case 3: {
                // Price breakdown card
                z.u_2 cardScope = (z.u_2) object;
                int n = ((Number) object3).intValue();
                X3.i_2.e(cardScope, "$this$Card");
                if ((n & 17) == 16 && composer.F()) {
                    composer.U();
                    return unit;
                }
                d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                z.d_2 topArrangement = z.l_2.a;
                z.t_2 measurePolicy = z.s_2.a(new z.i_2(2), d0.b_2.x, composer, 6);
                int n6 = composer.P;
                R.k0_2 compositionContext = composer.n();
                d0.o_2 modifier = d0.a_2.d(composer, paddedModifier);
                B0.k_2.a.getClass();
                B0.i_2 composeNodeFactory = B0.j_2.b;
                // Tested before the column and again before each price row and the total row, so a
                // failing composer.a check stops drawing at the first node.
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
                B0.h_2 composeNodeUpdater = B0.j_2.f;
                R.d_2.T(composer, composeNodeUpdater, measurePolicy);
                B0.h_2 composeNodeUpdater2 = B0.j_2.e;
                R.d_2.T(composer, composeNodeUpdater2, compositionContext);
                B0.h_2 composeNodeUpdater3 = B0.j_2.g;
                if (composer.O || !X3.i_2.a(composer.P(), n6)) {
                    a1.a_2.o(n6, composer, n6, composeNodeUpdater3);
                }
                B0.h_2 MaybeModifiedNode2 = B0.j_2.d;
                R.d_2.T(composer, MaybeModifiedNode2, modifier);
                O.X2_2.b("Cijena", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O.e3_2) composer.l(O.f3_2.a)).i, composer, 6, 0, 65534);
                composer.Z(-193757683);
                // priceLines must be non-null. An empty list draws no rows, but the heading, the
                // call after the loop, the total and the advance line still appear.
                Iterator iterator = reservation.priceLines.iterator();
                d0.f_2 rowAlignment;
                // One row per price line: label on the left, amount on the right
                while (true) {
                    // rowAlignment is assigned before the hasNext test, so it is set even when the
                    // loop runs zero times. The total row reads it after the loop.
                    rowAlignment = d0.b_2.u;
                    if (!iterator.hasNext()) break;
                    // Raw Iterator, so an element that is not a PriceLine throws
                    // ClassCastException here, part-way through the rows.
                    PriceLine priceLine = (PriceLine) iterator.next();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    z.f0_2 rowColumnMeasure = z.e0_2.b(z.l_2.g, rowAlignment, composer, 6);
                    // Each row reads its own key, so rows are checked one by one against
                    // composer.P().
                    int n7 = composer.P;
                    R.k0_2 compositionContext7 = composer.n();
                    d0.o_2 modifier4 = d0.a_2.d(composer, fillMaxWidth);
                    B0.k_2.a.getClass();
                    B0.i_2 composeNodeFactory2 = B0.j_2.b;
                    if (!bl) {
                        R.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory2);
                    } else {
                        composer.m0();
                    }
                    R.d_2.T(composer, composeNodeUpdater, rowColumnMeasure);
                    R.d_2.T(composer, composeNodeUpdater2, compositionContext7);
                    B0.h_2 composeNodeUpdater4 = B0.j_2.g;
                    if (composer.O || !X3.i_2.a(composer.P(), n7)) {
                        a1.a_2.o(n7, composer, n7, composeNodeUpdater4);
                    }
                    R.d_2.T(composer, MaybeModifiedNode2, modifier4);
                    String label = priceLine.description;
                    // With the literal 1.0 this test never throws and coerceAtMost(1.0F,
                    // Float.MAX_VALUE) stays 1.0; a weight of 0 or below would throw
                    // IllegalArgumentException before the label is drawn.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight of 1.0 with fill true makes the label take the width left in the
                    // row after the amount, so a long description wraps instead of pushing the
                    // amount out.
                    O.X2_2.b(label, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // The amount is shown as stored on the PriceLine, without formatPrice or the
                    // currency, unlike the total below.
                    O.X2_2.b(priceLine.amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    // Each iteration closes its own row. The group opened before the loop is
                    // closed once after the loop ends.
                    composer.r(true);
                }
                composer.r(false);
                // Runs once after the loop whatever the number of price lines, so with an empty
                // list it comes straight after the heading.
                O.h2_2.e(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 4, 1), 0.0f, 0L, composer,
                        6, 6);
                // Total row
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Uses rowAlignment as set in the loop, which is always d0.b_2.u, so the total row
                // lines up like the price rows.
                z.f0_2 rowColumnMeasure = z.e0_2.b(z.l_2.g, rowAlignment, composer, 6);
                n6 = composer.P;
                R.k0_2 compositionContext8 = composer.n();
                d0.o_2 modifier5 = d0.a_2.d(composer, fillMaxWidth);
                B0.k_2.a.getClass();
                B0.i_2 composeNodeFactory3 = B0.j_2.b;
                if (!bl) {
                    R.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(composeNodeFactory3);
                } else {
                    composer.m0();
                }
                R.d_2.T(composer, composeNodeUpdater, rowColumnMeasure);
                R.d_2.T(composer, composeNodeUpdater2, compositionContext8);
                if (composer.O || !X3.i_2.a(composer.P(), n6)) {
                    a1.a_2.o(n6, composer, n6, composeNodeUpdater3);
                }
                R.d_2.T(composer, MaybeModifiedNode2, modifier5);
                R.P0_2 textStyleLocal = O.f3_2.a;
                O.X2_2.b("Ukupno", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O.e3_2) composer.l(textStyleLocal)).i, composer, 6, 0, 65534);
                // The total is read from totalAmount rather than summed from the price lines. For
                // example, lines of 100 and 50 with a totalAmount of 160 still show 160.
                O.X2_2.b(DateFormats.formatPrice(reservation.totalAmount, reservation.currency), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O.e3_2) composer.l(textStyleLocal)).i, composer, 0, 0, 65534);
                // Closes the total row so that the advance and deposit text below spans the column
                // instead of sitting beside the total.
                composer.r(true);
                // Advance and deposit are both formatted with the reservation's single currency
                // and joined with a middle dot on one line.
                O.X2_2.b("Avans: " + DateFormats.formatPrice(reservation.advanceAmount, reservation.currency)
                        + " \u00b7 Depozit: " + DateFormats.formatPrice(reservation.depositAmount, reservation.currency),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O.e3_2) composer.l(textStyleLocal)).l, composer, 0, 0, 65534);
                // Closes the column opened at the start of case 3; every row opened inside it, per
                // price line and total, has already been closed.
                composer.r(true);
                return unit;
            }
            default: {
                // Any caseIndex outside 0 to 3 lands here and wraps a new instance with index 3,
                // so it always draws the price breakdown.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                int n = ((Number) object3).intValue();
                X3.i_2.e(itemScope, "$this$item");
                if ((n & 17) == 16 && composer.F()) {
                    composer.U();
                    return unit;
                }
                O.h2_2.c(null, null, null, null, null,
                        Z.g.b(1736203928, new ReservationCardContent(reservation, 3), composer), composer, 196608, 31);
                return unit;
            }
        }
    }
}
