/*
 * Renders the content of a card for one calendar event. The card holds a row with a weighted
 * column, showing the event title and its time span, followed by a status badge. The hold flag
 * chosen at construction decides the badge. When it is set, the badge text and colour come from
 * the event's own isHold and status fields. When it is clear, a fixed "Blokada" badge in a theme
 * colour is shown. The row and the column are emitted through the same sequence of composer calls
 * and share the factory and setter objects.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import me.syrolia.camper.data.CalendarEvent;

public final class CalendarEventCard implements W3.f_2 {
    /**
     * Selects the badge branch in k: true shows the event's own status, false shows the fixed
     * "Blokada" badge whatever the event holds.
     */
    public final boolean hold;
    public final CalendarEvent event;

    public CalendarEventCard(boolean hold, CalendarEvent event) {
        this.hold = hold;
        this.event = event;
    }

    @Override
    public final Object k(Object scope, Object composerObject, Object changedObject) {
        z.u_2 cardScope = (z.u_2) scope;
        R.q_2 composer = (R.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        X3.i_2.e(cardScope, "$this$Card");
        // The mask 17 keeps bits 0 and 4. With changed = 16 the test passes, while any value with
        // bit 0 set, such as 17, fails it and the content is always emitted. Only when the test
        // passes and composer.F() returns true does U() run instead of emitting anything.
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            // Row: a weighted column with title and time range, followed by a status badge.
            d0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(d0.l_2.b, 10);
            d0.f_2 verticalAlignment = d0.b_2.v;
            z.f0_2 rowPolicy = z.e0_2.b(z.l_2.a, verticalAlignment, composer, 48);
            int hash = composer.P;
            R.k0_2 locals = composer.n();
            d0.o_2 rowModifier = d0.a_2.d(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            boolean validApplier = composer.a instanceof R.e_2;
            if (!validApplier) {
                R.d_2.H();
                throw null;
            }
            composer.d0();
            // composer.O decides between passing the factory to m and calling m0. The setters
            // below run in either branch.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.d_2.T(composer, setMeasurePolicy, rowPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.d_2.T(composer, setLocals, locals);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The composite key hash is written only when composer.O is true or composer.P()
            // differs from the hash saved before the node was started, so an unchanged hash is not
            // written again.
            if (composer.O || !X3.i_2.a(composer.P(), hash)) {
                a1.a_2.o(hash, composer, hash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.d_2.T(composer, setModifier, rowModifier);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // coerceAtMost(1.0f, Float.MAX_VALUE) returns 1.0, so the column gets weight 1.0. The
            // true argument is LayoutWeightElement's fill flag.
            LayoutWeightElement weightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.x, composer, 0);
            int hash2 = composer.P;
            R.k0_2 locals2 = composer.n();
            d0.o_2 columnModifier = d0.a_2.d(composer, weightElement);
            if (!validApplier) {
                R.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            R.d_2.T(composer, setMeasurePolicy, columnPolicy);
            R.d_2.T(composer, setLocals, locals2);
            if (composer.O || !X3.i_2.a(composer.P(), hash2)) {
                a1.a_2.o(hash2, composer, hash2, setCompositeKeyHash);
            }
            R.d_2.T(composer, setModifier, columnModifier);
            CalendarEvent event = this.event;
            O.X2_2.b(event.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The start uses formatTime and the end uses formatDateTime, so only the end carries a
            // date. The spaced en dash separates the two.
            String range = DateFormats.formatTime(event.startAt) + " – " + DateFormats.formatDateTime(event.endAt);
            K0.I_2 textStyle = ((O.e3_2) composer.l(O.f3_2.a)).l;
            O.X2_2.b(range, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            // This r(true) comes after the column's two texts and before the badge group, which
            // matches the column's d0(). The final r(true) matches the row's d0().
            composer.r(true);
            // The distinct keys 673151516 and 673154984 passed to Z keep the two badge branches
            // apart. Both branches end at the same r(false).
            if (this.hold) {
                composer.Z(673151516);
                boolean isHold = event.isHold;
                String status = event.status;
                // A null status becomes the empty string for both e2.e_2.T and statusColor. When
                // isHold is true, the fixed hold label replaces the status text, but the colour
                // still comes from status.
                StatusBadges.statusBadge(isHold ? "Rezervisano (hold)" : e2.e_2.T(status == null ? "" : status), StatusBadges.statusColor(status != null ? status : ""), composer, 0);
            } else {
                composer.Z(673154984);
                StatusBadges.statusBadge("Blokada", ((O.c0_2) composer.l(O.e0_2.a)).f, composer, 6);
            }
            composer.r(false);
            composer.r(true);
        }
        return K3.A_2.a;
    }
}
