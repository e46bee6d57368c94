/*
 * Draws one season in a card as a padded row: a weighted column of three text lines, followed by
 * an edit and a delete button when editable. The row and the column are each set up through the
 * composer with the same applier check and node updaters, and both are closed at the end. The
 * button callbacks are SetSeasonAction objects bound to the season and one of the two state
 * holders.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import me.syrolia.camper.data.Season;

/**
 * A row holding a weighted column of season name, date range and price details. Edit and delete
 * buttons follow the column when editable is true.
 */
public final class SeasonCard implements W3.f_2 {
    public final boolean editable;
    public final Season season;
    /**
     * Passed with index 0 to the edit button's SetSeasonAction; onDelete goes to the delete button
     * with index 1.
     */
    public final R.Z_2 onEdit;
    public final R.Z_2 onDelete;

    public SeasonCard(boolean editable, Season season, R.Z_2 onEdit, R.Z_2 onDelete) {
        this.editable = editable;
        this.season = season;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        z.u_2 Card = (z.u_2) obj;
        R.q_2 composer = (R.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        X3.i_2.e(Card, "$this$Card");
        // Drawing is skipped through composer.U() only when bit 0x10 is set, bit 0x01 is clear and
        // composer.F() is true; 16 qualifies and 17 does not.
        if ((intValue & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(d0.l_2.b, 12);
            d0.f_2 verticalAlignment = d0.b_2.v;
            z.f0_2 rowPolicy = z.e0_2.b(z.l_2.a, verticalAlignment, composer, 48);
            int i = composer.P;
            R.k0_2 n = composer.n();
            d0.o_2 rowModifier = d0.a_2.d(composer, padded);
            B0.i_2 nodeFactory = B0.j_2.b;
            // Computed once and checked before both the row and the inner column.
            boolean hasApplier = composer.a instanceof R.e_2;
            if (!hasApplier) {
                R.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            // The four updaters are kept in locals because the column below applies them in the
            // same order as the row.
            B0.h_2 composeNodeUpdater = B0.j_2.f;
            R.d_2.T(composer, composeNodeUpdater, rowPolicy);
            B0.h_2 composeNodeUpdater2 = B0.j_2.e;
            R.d_2.T(composer, composeNodeUpdater2, n);
            B0.h_2 composeNodeUpdater3 = B0.j_2.g;
            if (composer.O || !X3.i_2.a(composer.P(), i)) {
                a1.a_2.o(i, composer, i, composeNodeUpdater3);
            }
            B0.h_2 composeNodeUpdater4 = B0.j_2.d;
            R.d_2.T(composer, composeNodeUpdater4, rowModifier);
            // With the constant weight 1.0 this check never throws, and coerceAtMost against
            // Float.MAX_VALUE leaves 1.0 unchanged.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.x, composer, 0);
            // The column's compound key i2 is captured separately from the row's i and compared in
            // the same way.
            int i2 = composer.P;
            R.k0_2 n2 = composer.n();
            d0.o_2 columnModifier = d0.a_2.d(composer, weight);
            if (!hasApplier) {
                R.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            R.d_2.T(composer, composeNodeUpdater, columnPolicy);
            R.d_2.T(composer, composeNodeUpdater2, n2);
            if (composer.O || !X3.i_2.a(composer.P(), i2)) {
                a1.a_2.o(i2, composer, i2, composeNodeUpdater3);
            }
            R.d_2.T(composer, composeNodeUpdater4, columnModifier);
            Season season = this.season;
            String seasonName = season.name;
            R.P0_2 themeLocalKey = O.f3_2.a;
            O.X2_2.b(seasonName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O.e3_2) composer.l(themeLocalKey)).i, composer, 0, 0, 65534);
            // Both dates are joined as their plain string forms around " → ", with no formatting
            // here.
            String dates = season.dateFrom + " → " + season.dateTo;
            K0.I_2 datesStyle = ((O.e3_2) composer.l(themeLocalKey)).l;
            O.X2_2.b(dates, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, datesStyle,
                    composer, 0, 0, 65534);
            // A season with minDays 3 and priority 2 gives the formatAmount text of pricePerDay
            // followed by " po danu · min. 3 d · prioritet 2".
            String details = PricingScreensKt.formatAmount(season.pricePerDay) + " po danu · min. " + season.minDays
                    + " d · prioritet " + season.priority;
            K0.I_2 detailsStyle = ((O.e3_2) composer.l(themeLocalKey)).l;
            O.X2_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle,
                    composer, 0, 0, 65534);
            // r(true) ends the weighted column, so the buttons that follow go into the row after
            // it.
            composer.r(true);
            composer.Z(-256974130);
            // Edit and delete actions are only shown when enabled
            if (this.editable) {
                composer.Z(-256972360);
                // A new SetSeasonAction is built and passed to j0 when g(season) is true or P()
                // returned the R.m_2.a marker; otherwise the stored object is reused.
                boolean g = composer.g(season);
                Object P = composer.P();
                R.T_2 composerEmptyHolder = R.m_2.a;
                if (g || P == composerEmptyHolder) {
                    P = new SetSeasonAction(season, this.onEdit, 0);
                    composer.j0(P);
                }
                W3.a_2 callback = (W3.a_2) P;
                composer.r(false);
                O.h2_2.f(callback, null, false, null, null, ReservationComposables.reservationSlot8, composer, 196608,
                        30);
                composer.Z(-256968968);
                boolean g2 = composer.g(season);
                Object P2 = composer.P();
                if (g2 || P2 == composerEmptyHolder) {
                    // Uses the same caching as the edit button, but with onDelete, index 1 and
                    // reservationSlot9 as the button content.
                    P2 = new SetSeasonAction(season, this.onDelete, 1);
                    composer.j0(P2);
                }
                W3.a_2 callback2 = (W3.a_2) P2;
                composer.r(false);
                O.h2_2.f(callback2, null, false, null, null, ReservationComposables.reservationSlot9, composer,
                        196608, 30);
            }
            // r(false) pairs with the Z call made before the editable check, and the r(true) after
            // it closes the row.
            composer.r(false);
            composer.r(true);
        }
        return K3.A_2.a;
    }
}
