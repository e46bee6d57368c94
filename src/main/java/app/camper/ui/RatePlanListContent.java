/*
 * Fills a LazyColumn scope with the season list. It adds a header item first, then an
 * empty-seasons item if the plan exists but has no seasons, then one item per season sorted with
 * ComparatorByKey(5). The state holders passed in are handed on to the header and season items.
 */
package app.camper.ui;

import java.util.List;

import me.syrolia.camper.data.RatePlan;

public final class RatePlanListContent implements W3.c_2 {
    public final boolean $editable;
    public final R.Z_2 $seasonError;
    public final R.Z_2 $editedSeason;
    public final RatePlan $plan;
    public final R.Z_2 $creatingSeason;
    public final R.Z_2 $seasonToRemove;
    public final boolean $standalone;

    public RatePlanListContent(RatePlan ratePlan, boolean standalone, boolean editable, R.Z_2 seasonError, R.Z_2 creatingSeason, R.Z_2 editedSeason, R.Z_2 seasonToRemove) {
        this.$plan = ratePlan;
        this.$standalone = standalone;
        this.$editable = editable;
        this.$seasonError = seasonError;
        this.$creatingSeason = creatingSeason;
        this.$editedSeason = editedSeason;
        this.$seasonToRemove = seasonToRemove;
    }

    @Override
    public final Object m(Object obj) {
        A.j_2 lazyListScope = (A.j_2) obj;
        X3.i_2.e(lazyListScope, "$this$LazyColumn");
        A.j_2.R(lazyListScope, new Z.b_2(2077427179, new SeasonListHeaderItem(this.$plan, this.$standalone, this.$editable, this.$seasonError, this.$creatingSeason), true));
        RatePlan ratePlan = this.$plan;
        List seasons = ratePlan != null ? ratePlan.seasons : null;
        // A null plan or a null seasons list becomes L3.u_2.l before sorting. With a null plan, no
        // empty-seasons item is added, so only the header appears.
        List sortedSeasons = L3.m_2.y0(seasons == null ? L3.u_2.l : seasons, new ComparatorByKey(5));
        List list = sortedSeasons;
        if (list.isEmpty() && this.$plan != null) {
            A.j_2.R(lazyListScope, ReservationComposables.emptySeasonsItem);
        }
        // The item count, the keys from IndexedListMapper, BookingBatchActions kind 12 and the
        // SeasonListItem content all read the same sorted list, so index i means the same season
        // in each.
        lazyListScope.S(sortedSeasons.size(), new IndexedListMapper(new PropertyMapper(14), sortedSeasons, 11), new BookingBatchActions(12, sortedSeasons), new Z.b_2(-632812321, new SeasonListItem(sortedSeasons, this.$editable, this.$editedSeason, this.$seasonToRemove), true));
        return K3.A_2.a;
    }
}
