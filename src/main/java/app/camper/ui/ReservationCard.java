/*
 * Builds the body of a reservation card: a row with a narrow stripe filled with backgroundColor
 * and a weighted, padded column beside it. The column stacks several parts in order. First comes a
 * header row with the code, an optional "NOVO" chip and a status chip. Then come the customer's
 * full name and the camper name with the formatted dates. Last is a footer row with the price and
 * a relative age computed from createdAt. Every nested row or column is opened by the same
 * composer sequence and closed by a matching composer.r(true), so opens and closes must stay
 * paired in order.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;

import me.syrolia.camper.data.Reservation;

public final class ReservationCard implements W3.f_2 {
    /**
     * Used twice, as the stripe fill and as the status chip color, so the two always match.
     */
    public final long backgroundColor;
    /**
     * Controls only whether the "NOVO" chip appears beside the code.
     */
    public final boolean isNew;
    public final Reservation reservation;

    public ReservationCard(long backgroundColor, Reservation reservation, boolean isNew) {
        this.backgroundColor = backgroundColor;
        this.reservation = reservation;
        this.isNew = isNew;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        invoke((z.u_2) obj, (R.q_2) obj2, ((Number) obj3).intValue());
        return K3.A_2.a;
    }

    private void invoke(z.u_2 cardScope, R.q_2 composer, int i) {
        X3.i_2.e(cardScope, "$this$Card");
        if ((i & 17) == 16 && composer.F()) {
            composer.U();
            return;
        }
        d0.l_2 modifier = d0.l_2.b;
        d0.o_2 cardRowModifier = androidx.compose.foundation.layout.a_2.f();
        z.d_2 startArrangement = z.l_2.a;
        d0.f_2 topAlignment = d0.b_2.u;
        z.f0_2 cardRowPolicy = z.e0_2.b(startArrangement, topAlignment, composer, 0);
        int compoundKeyHash = composer.P;
        R.k0_2 localMap = composer.n();
        d0.o_2 materializedModifier = d0.a_2.d(composer, cardRowModifier);
        B0.k_2.a.getClass();
        B0.i_2 nodeFactory = B0.j_2.b;
        // The card row is only set up when composer.a is an R.e_2. Otherwise R.d_2.H() is called
        // and the method ends with an exception.
        if (!(composer.a instanceof R.e_2)) {
            R.d_2.H();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        B0.h_2 setMeasurePolicy = B0.j_2.f;
        R.d_2.T(composer, setMeasurePolicy, cardRowPolicy);
        B0.h_2 setLocalMap = B0.j_2.e;
        R.d_2.T(composer, setLocalMap, localMap);
        B0.h_2 setCompositeKeyHash = B0.j_2.g;
        if (composer.O || !X3.i_2.a(composer.P(), compoundKeyHash)) {
            a1.a_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        B0.h_2 setModifier = B0.j_2.d;
        R.d_2.T(composer, setModifier, materializedModifier);
        // Colored stripe on the left edge of the card.
        d0.o_2 stripeModifier = androidx.compose.foundation.layout.c_2.n(5).i(androidx.compose.foundation.layout.c_2.b);
        A2.g rectangleShape = k0.L.a;
        // The stripe is c_2.n(5) combined with c_2.b, filled with backgroundColor in
        // rectangleShape and emitted through z.p_2.a with no children.
        z.p_2.a(androidx.compose.foundation.a_2.a(stripeModifier, this.backgroundColor, rectangleShape), composer, 0);
        d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
        // Both sides are constants, so this branch never throws as written. A literal weight not
        // above zero would throw IllegalArgumentException.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The column gets weight 1.0 with fill set to true, and coerceAtMost caps the weight at
        // Float.MAX_VALUE.
        d0.o_2 columnModifier = paddedModifier.i(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
        // Children of the column are spaced by z.i_2(3).
        z.t_2 columnPolicy = z.s_2.a(new z.i_2(3), d0.b_2.x, composer, 6);
        int columnKeyHash = composer.P;
        R.k0_2 columnLocalMap = composer.n();
        d0.o_2 materializedColumn = d0.a_2.d(composer, columnModifier);
        if (!(composer.a instanceof R.e_2)) {
            R.d_2.H();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        R.d_2.T(composer, setMeasurePolicy, columnPolicy);
        R.d_2.T(composer, setLocalMap, columnLocalMap);
        if (composer.O || !X3.i_2.a(composer.P(), columnKeyHash)) {
            a1.a_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        R.d_2.T(composer, setModifier, materializedColumn);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        z.g spaceBetween = z.l_2.g;
        d0.f_2 centerAlignment = d0.b_2.v;
        // The header row has two children, the title group opened next and the status chip. It is
        // closed by the composer.r(true) after the chip.
        z.f0_2 headerPolicy = z.e0_2.b(spaceBetween, centerAlignment, composer, 54);
        int headerKeyHash = composer.P;
        R.k0_2 headerLocalMap = composer.n();
        d0.o_2 materializedHeader = d0.a_2.d(composer, fillModifier);
        if (!(composer.a instanceof R.e_2)) {
            R.d_2.H();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        R.d_2.T(composer, setMeasurePolicy, headerPolicy);
        R.d_2.T(composer, setLocalMap, headerLocalMap);
        if (composer.O || !X3.i_2.a(composer.P(), headerKeyHash)) {
            a1.a_2.o(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        R.d_2.T(composer, setModifier, materializedHeader);
        // The title group puts z.i_2(8) between the code and the optional chip, on the unmodified
        // base modifier.
        z.f0_2 titlePolicy = z.e0_2.b(new z.i_2(8), centerAlignment, composer, 54);
        int titleKeyHash = composer.P;
        R.k0_2 titleLocalMap = composer.n();
        d0.o_2 materializedTitle = d0.a_2.d(composer, modifier);
        if (!(composer.a instanceof R.e_2)) {
            R.d_2.H();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        R.d_2.T(composer, setMeasurePolicy, titlePolicy);
        R.d_2.T(composer, setLocalMap, titleLocalMap);
        if (composer.O || !X3.i_2.a(composer.P(), titleKeyHash)) {
            a1.a_2.o(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
        }
        R.d_2.T(composer, setModifier, materializedTitle);
        String title = this.reservation.code;
        O.X2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(O.f3_2.a)).i, composer, 0, 0, 65534);
        // composer.Z(1140131089) and composer.r(false) run whether or not isNew is true, so the
        // call sequence keeps the same shape in both cases.
        composer.Z(1140131089);
        if (this.isNew) {
            SubtitleStyle.chip("NOVO", SubtitleStyle.highlightColor, composer, 54);
        }
        composer.r(false);
        // Closes the title group, so the status chip becomes the header row's second child.
        composer.r(true);
        // The status label comes from e2.e_2.T(reservation.status).
        SubtitleStyle.chip(e2.e_2.T(this.reservation.status), this.backgroundColor, composer, 0);
        // Closes the header row.
        composer.r(true);
        String customerName = this.reservation.customer.fullName;
        O.X2_2.b(customerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(O.f3_2.a)).h, composer, 0, 0, 65534);
        // For camper "Alpha" this gives "Alpha · <start> → <end>", with each date from
        // DateFormatter.formatDate.
        String details = this.reservation.camper.name + " · " + DateFormatter.formatDate(this.reservation.startAt) + " → " + DateFormatter.formatDate(this.reservation.endAt);
        O.X2_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(O.f3_2.a)).k, composer, 0, 0, 65534);
        // The footer row holds the price and the relative age, both filling the width through
        // fillModifier.
        z.f0_2 footerPolicy = z.e0_2.b(spaceBetween, topAlignment, composer, 6);
        int footerKeyHash = composer.P;
        R.k0_2 footerLocalMap = composer.n();
        d0.o_2 materializedFooter = d0.a_2.d(composer, fillModifier);
        if (!(composer.a instanceof R.e_2)) {
            R.d_2.H();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        R.d_2.T(composer, setMeasurePolicy, footerPolicy);
        R.d_2.T(composer, setLocalMap, footerLocalMap);
        if (composer.O || !X3.i_2.a(composer.P(), footerKeyHash)) {
            a1.a_2.o(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
        }
        R.d_2.T(composer, setModifier, materializedFooter);
        String price = DateFormatter.formatPrice(this.reservation.totalAmount, this.reservation.currency);
        O.X2_2.b(price, null, ((O.c0_2) composer.l(O.e0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(O.f3_2.a)).m, composer, 0, 0, 65530);
        String createdAt = this.reservation.createdAt;
        // now is read once per call of this body, so the age text changes only when the body runs
        // again.
        Instant instantNow = Instant.now();
        X3.i_2.e(instantNow, "now");
        Object parsed;
        // Any Throwable from parsing is caught instead of propagated. That includes a string
        // without an offset and a null createdAt.
        try {
            parsed = OffsetDateTime.parse(createdAt).toInstant();
        } catch (Throwable th) {
            parsed = kotlin.ResultKt.createFailure(th);
        }
        // A failed parse is stored through kotlin.ResultKt.createFailure as a kotlin.Result.Failure, which is treated
        // as a missing instant.
        Instant instant = (Instant) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        // Relative age such as "prije 5 min"; empty when the timestamp can't be parsed.
        String relativeTime;
        if (instant == null) {
            relativeTime = "";
        } else {
            // A createdAt in the future gives negative minutes, which falls below 1 and shows
            // "upravo".
            long minutes = Duration.between(instant, instantNow).toMinutes();
            // Thresholds: under 1 minute gives "upravo", under 60 gives minutes, under 1440 gives
            // whole hours, and anything longer gives whole days. Integer division drops the
            // remainder, so 95 minutes gives "prije 1 h" and 3000 minutes gives "prije 2 d".
            relativeTime = minutes < 1 ? "upravo" : minutes < 60 ? "prije " + minutes + " min" : minutes < 1440 ? "prije " + (minutes / 60) + " h" : "prije " + (minutes / 1440) + " d";
        }
        // An empty relativeTime from a failed parse is still passed as an empty string.
        O.X2_2.b(relativeTime, null, ((O.c0_2) composer.l(O.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(O.f3_2.a)).n, composer, 0, 0, 65530);
        // These three calls close the footer row, the weighted column and the outer card row, in
        // that order.
        composer.r(true);
        composer.r(true);
        composer.r(true);
    }
}
