/*
 * Four-argument composable body whose variant is fixed by the constructor used. Variant 0 gets a
 * Handover and a reload callback and shows an editable handover form or a read-only summary.
 * Variant 1 gets a list of rate plans, picks the plan to display, keeps four state holders (the
 * drafted season, whether a season is being added, the season marked for deletion and an error
 * message), then lays out the plan list, a season form while one is open and an O.h2_2.a block
 * while a season is marked. Both branches return K3.A_2.a.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import handover.DraftRepository;
import me.syrolia.camper.data.Handover;
import me.syrolia.camper.data.RatePlan;
import me.syrolia.camper.data.Season;

public final class RatePlanLambda implements W3.g {
    public final int variant;
    public final boolean $editable;
    public final AuthViewModel $viewModel;
    /**
     * Reservation id in variant 0, plan name in variant 1.
     */
    public final String $reservationIdOrName;
    /**
     * Handover type in variant 0, camper id in variant 1; the plan search matches against it.
     */
    public final String $typeOrCamperId;
    public final Object $scope;

    /** The handover of a reservation: $scope holds the snackbar. */
    public RatePlanLambda(AuthViewModel authViewModel, O.D2_2 snackbar, String reservationId, String type, boolean $editable) {
        boolean editable = $editable;
        this.variant = 0;
        this.$editable = editable;
        this.$scope = snackbar;
        this.$viewModel = authViewModel;
        this.$reservationIdOrName = reservationId;
        this.$typeOrCamperId = type;
    }

    /** The rate plans of a camper: $scope holds the coroutine scope. */
    public RatePlanLambda(boolean $editable, n4.c_2 scope, AuthViewModel authViewModel, String name, String camperId) {
        boolean editable = $editable;
        this.variant = 1;
        this.$editable = editable;
        this.$scope = scope;
        this.$viewModel = authViewModel;
        this.$reservationIdOrName = name;
        this.$typeOrCamperId = camperId;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        Object found;
        // Only the two constructors set variant, to 0 or 1, so default is the rate-plan branch.
        switch (this.variant) {
            case 0:
                Handover h = (Handover) obj;
                W3.a_2 reload = (W3.a_2) obj2;
                R.q_2 $this$composable = (R.q_2) obj3;
                int flags = ((Number) obj4).intValue();
                X3.i_2.e(h, "h");
                X3.i_2.e(reload, "reload");
                K3.A_2 unit = K3.A_2.a;
                // The form appears only when the status is not exactly "completed" and editing is
                // allowed; a completed handover stays read-only even with $editable true.
                if (!X3.i_2.a(h.status, "completed") && this.$editable) {
                    $this$composable.Z(-1846746280);
                    // The last argument moves bits 1-3 of flags up to bits 10-12, adds bits 13 and
                    // 14 (24576), and moves bits 4-6 up to bits 16-18; for example flags 18 gives
                    // 1024 + 24576 + 65536 = 91136.
                    DraftRepository.handoverForm(this.$viewModel, this.$reservationIdOrName, this.$typeOrCamperId, h, (O.D2_2) this.$scope, reload, $this$composable, (((flags << 9) & 7168) | 24576) | ((flags << 12) & 458752));
                    $this$composable.r(false);
                } else {
                    $this$composable.Z(-1846746862);
                    // Only bits 1-3 of flags (mask 14) are passed on to the summary.
                    DraftRepository.handoverSummary(h, $this$composable, flags & 14);
                    $this$composable.r(false);
                }
                return unit;
            default:
                List<? extends RatePlan> sl = (List) obj;
                W3.a_2 reload2 = (W3.a_2) obj2;
                R.q_2 $this$composable2 = (R.q_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                X3.i_2.e(sl, "plans");
                X3.i_2.e(reload2, "reload");
                // Prefer an active plan bound to this code, then fall back to the active default plan.
                Iterator<? extends RatePlan> it = sl.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object element$iv = it.next();
                    RatePlan it2 = (RatePlan) element$iv;
                    // First pass wants an active plan whose camperId equals this camper's id.
                    if (it2.isActive && X3.i_2.a(it2.camperId, this.$typeOrCamperId)) {
                        found = element$iv;
                        break;
                    }
                }
                RatePlan activePlan = (RatePlan) found;
                // The second scan restarts from the first element; if it also finds nothing,
                // activePlan stays null and both the list content and the edit action receive
                // null.
                if (activePlan == null) {
                    Iterator<? extends RatePlan> it3 = sl.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            found = null;
                            break;
                        }
                        Object element$iv2 = it3.next();
                        RatePlan it4 = (RatePlan) element$iv2;
                        if (it4.isActive && it4.camperId == null) {
                            found = element$iv2;
                            break;
                        }
                    }
                    activePlan = (RatePlan) found;
                }
                // True when an unbound plan was chosen; this also happens in the first pass when
                // the camper id is null and an active unbound plan comes first.
                boolean fromGeneralPlan = activePlan != null && activePlan.camperId == null;
                $this$composable2.Z(1243129721);
                Object p = $this$composable2.P();
                // R.m_2.a is the sentinel every cached slot below is compared against, and R.T_2.q
                // is the policy given to each new holder.
                R.T_2 empty$iv = R.m_2.a;
                R.T_2 policy = R.T_2.q;
                // Each of the four holders is created only when P() returns the sentinel and is
                // reused on later passes; draftSeason, seasonToDelete and errorMessage start null
                // and addingSeason starts false.
                if (p == empty$iv) {
                    p = R.d_2.M(null, policy);
                    $this$composable2.j0(p);
                }
                R.Z_2 draftSeason = (R.Z_2) p;
                Object p2 = A1.f0_2.f($this$composable2, false, 1243131793);
                if (p2 == empty$iv) {
                    p2 = R.d_2.M(Boolean.FALSE, policy);
                    $this$composable2.j0(p2);
                }
                R.Z_2 addingSeason = (R.Z_2) p2;
                Object p3 = A1.f0_2.f($this$composable2, false, 1243133625);
                if (p3 == empty$iv) {
                    p3 = R.d_2.M(null, policy);
                    $this$composable2.j0(p3);
                }
                R.Z_2 seasonToDelete = (R.Z_2) p3;
                Object p4 = A1.f0_2.f($this$composable2, false, 1243135609);
                if (p4 == empty$iv) {
                    p4 = R.d_2.M(null, policy);
                    $this$composable2.j0(p4);
                }
                R.Z_2 errorMessage = (R.Z_2) p4;
                $this$composable2.r(false);
                FillElement a = androidx.compose.foundation.layout.c_2.c;
                // The same value 12 is given for all four arguments of z.a0_2.
                float cy = 12;
                z.a0_2 p0 = new z.a0_2(cy, cy, cy, cy);
                z.d_2 verticalAlignment$iv = z.l_2.a;
                z.i_2 horizontalAlignment$iv = new z.i_2(8);
                $this$composable2.Z(1243143194);
                // The list content is rebuilt only when activePlan, fromGeneralPlan or
                // $editable changes; the state holders it captures are stable.
                boolean changed = $this$composable2.i(activePlan) | $this$composable2.h(fromGeneralPlan);
                boolean changed2 = $this$composable2.h(this.$editable) | changed;
                Object it5 = $this$composable2.P();
                if (changed2 || it5 == empty$iv) {
                    it5 = new RatePlanListContent(activePlan, fromGeneralPlan, this.$editable, errorMessage, addingSeason, draftSeason, seasonToDelete);
                    $this$composable2.j0(it5);
                }
                W3.c_2 callToRun$iv = (W3.c_2) it5;
                $this$composable2.r(false);
                J2.a_2.F(a, null, p0, false, horizontalAlignment$iv, null, null, false, callToRun$iv, $this$composable2, 24966, 234);
                $this$composable2.Z(1243206129);
                // The season form stays open while a season is being added or edited, so s is
                // null when a new one is being added.
                if (((Boolean) addingSeason.getValue()).booleanValue() || (Season) draftSeason.getValue() != null) {
                    Season s = (Season) draftSeason.getValue();
                    $this$composable2.Z(1243208944);
                    Object it6 = $this$composable2.P();
                    if (it6 == empty$iv) {
                        // Built once, since it captures only addingSeason and draftSeason, which
                        // stay the same objects after their first creation.
                        it6 = new ResetInputAction(addingSeason, draftSeason, 1);
                        $this$composable2.j0(it6);
                    }
                    W3.a_2 onClose = (W3.a_2) it6;
                    $this$composable2.r(false);
                    $this$composable2.Z(1243210645);
                    // The checks are joined with the non-short-circuit |, so each runs on every
                    // pass. The last term compares reload2 through g only when (flags2 & 112) ^ 48
                    // exceeds 32, otherwise it counts as changed when (flags2 & 48) == 32: bits
                    // 4-6 equal to 0 lead to a comparison, 32 to a change without comparing, and
                    // 16 or 48 to no change.
                    boolean changed3 = $this$composable2.i((i4.w_2) this.$scope) | $this$composable2.g(s) | $this$composable2.i(this.$viewModel) | $this$composable2.i(activePlan) | $this$composable2.g(this.$reservationIdOrName) | $this$composable2.g(this.$typeOrCamperId) | (((flags2 & 112) ^ 48) > 32 && $this$composable2.g(reload2) || (flags2 & 48) == 32);
                    Object it7 = $this$composable2.P();
                    if (changed3 || it7 == empty$iv) {
                        // The edit action captures ten values, among them addingSeason,
                        // draftSeason and errorMessage, and is rebuilt whenever any compared input
                        // changes.
                        it7 = new RatePlanEditAction((i4.w_2) this.$scope, s, this.$viewModel, activePlan, this.$reservationIdOrName, this.$typeOrCamperId, reload2, addingSeason, draftSeason, errorMessage);
                        $this$composable2.j0(it7);
                    }
                    W3.h_2 onSave = (W3.h_2) it7;
                    $this$composable2.r(false);
                    PricingScreensKt.seasonForm(s, onClose, onSave, $this$composable2, 48);
                }
                $this$composable2.r(false);
                // The deletion block depends only on seasonToDelete, independent of the season
                // form above, so both can appear on the same pass.
                Season s2 = (Season) seasonToDelete.getValue();
                if (s2 != null) {
                    $this$composable2.Z(1243736991);
                    Object p5 = $this$composable2.P();
                    if (p5 == empty$iv) {
                        // Built once, since it captures only seasonToDelete.
                        p5 = new FlagSetter(10, seasonToDelete);
                        $this$composable2.j0(p5);
                    }
                    W3.a_2 onClose2 = (W3.a_2) p5;
                    $this$composable2.r(false);
                    // SeasonFormContent receives the scope, view model, marked season, reload
                    // callback, errorMessage and seasonToDelete; a CounterSetter of kind 5 over
                    // seasonToDelete and a SeasonTitle for s2 fill two other slots, next to
                    // ReservationComposables.reservationSlot12.
                    O.h2_2.a(onClose2, Z.g.b(371460467, new SeasonFormContent((i4.w_2) this.$scope, this.$viewModel, s2, reload2, errorMessage, seasonToDelete), $this$composable2), null, Z.g.b(-978949643, new CounterSetter(5, seasonToDelete), $this$composable2), null, ReservationComposables.reservationSlot12, Z.g.b(-857081160, new SeasonTitle(s2, 1), $this$composable2), null, 0L, 0L, 0L, 0L, 0.0f, null, $this$composable2, 1772598, 0, 16276);
                }
                return K3.A_2.a;
        }
    }
}
