/*
 * A no-argument action whose behaviour is picked by the variant passed to either constructor; the
 * three Object fields hold whatever that variant needs and are cast back when it runs. Variants
 * cover an unlock prompt, adding a month's days to a picked set, saving a drawn stroke, sending a
 * string with bytes, sending a rating with text, and launching a refresh. Each branch returns
 * K3.A_2.a.
 */
package app.camper.ui;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import auth.UnlockPrompt;
import app.booking.CamperScreensKt;
import app.booking.CamperSearchViewModel;
import app.booking.RefreshCoroutine;

public final class DeferredAction implements W3.a_2 {
    public final int variant;
    public final Object $runAfterScroll;
    public final Object $scope;
    public final Object $pickedDays;

    /**
     * Stores its first argument in $runAfterScroll, the state in $scope and the third in
     * $pickedDays; the other constructor puts its third argument in $scope, so argument order
     * differs between them.
     */
    public DeferredAction(Object $editableDays, R.Z_2 mutableState, Object $pickedDays, int variant) {
        this.variant = variant;
        this.$runAfterScroll = $editableDays;
        this.$scope = mutableState;
        this.$pickedDays = $pickedDays;
    }

    public DeferredAction(Object $runAfterScroll, Object $pickedDays, Object $editableDays, int variant) {
        this.variant = variant;
        this.$runAfterScroll = $runAfterScroll;
        this.$pickedDays = $pickedDays;
        this.$scope = $editableDays;
    }

    @Override
    public final Object d() {
        K3.A_2 unit = K3.A_2.a;
        switch (this.variant) {
            case 0:
                // Variant 0 passes $pickedDays as the callback ahead of a StateAction of kind 11
                // over the $scope state, under the title string.
                StateAction onError = new StateAction(11, (R.Z_2) this.$scope);
                UnlockPrompt.show((A1.D_2) this.$runAfterScroll, "Otklju\u010daj aplikaciju", (W3.a_2) this.$pickedDays, onError);
                return unit;
            case 1:
                // Adds every day of the month to the already picked days.
                YearMonth ym = (YearMonth) this.$scope;
                // Days run from 1 to the month's length inclusive, so a 30-day month yields 30 ISO
                // date strings in calendar order.
                kotlin.ranges.IntProgression days = new kotlin.ranges.IntRange(1, ym.lengthOfMonth());
                ArrayList list = new ArrayList<>(L3.m_2.g0(days, 10));
                kotlin.collections.IntIterator dayIterator = days.iterator();
                while (dayIterator.hasNext()) {
                    String strDate = ym.atDay(dayIterator.nextInt()).toString();
                    X3.i_2.d(strDate, "toString(...)");
                    list.add(strDate);
                }
                LinkedHashSet set2 = L3.B_2.U((Set) this.$pickedDays, list);
                ((W3.c_2) this.$runAfterScroll).m(set2);
                return unit;
            case 2:
                // Stores the current stroke scaled back by the density factor, then clears it.
                R.Z_2 currentStroke = (R.Z_2) this.$scope;
                // Fewer than two points, or a non-positive factor from tab.f(), means nothing is
                // stored; the factor check also keeps the division below from dividing by zero.
                if (((List) currentStroke.getValue()).size() >= 2) {
                    R.e0_2 tab = (R.e0_2) this.$pickedDays;
                    if (tab.f() > 0) {
                        b0.q_2 strokes = ((RouteSketch) this.$runAfterScroll).strokes;
                        Iterable points = (List) currentStroke.getValue();
                        ArrayList releases = new ArrayList<>(L3.m_2.g0(points, 10));
                        for (j0.c_2 point : (Iterable<j0.c_2>) points) {
                            long j = point.a;
                            // Both point components are divided by the factor: components 300 and
                            // 150 with a factor of 3 become 100 and 50.
                            long d = M4.l_2.d(j0.c_2.d(j) / tab.f(), j0.c_2.e(j) / tab.f());
                            releases.add(new j0.c_2(d));
                        }
                        strokes.add(releases);
                    }
                }
                // Clearing runs whether or not the stroke was kept, so a rejected stroke is
                // dropped too.
                currentStroke.setValue(L3.u_2.l);
                return unit;
            case 3:
                int flags = CamperScreensKt.noFlags;
                String s = (String) ((R.Z_2) this.$scope).getValue();
                byte[] bArr = ((DocumentBody) this.$pickedDays).toBytes();
                ((W3.e_2) this.$runAfterScroll).l(s, bArr);
                return unit;
            case 4:
                int flags3 = CamperScreensKt.noFlags;
                // The rating and text are read when the action runs, not when it was built, so the
                // latest values are sent.
                Integer rating = ((R.e0_2) this.$pickedDays).f();
                String text = (String) ((R.Z_2) this.$scope).getValue();
                ((W3.e_2) this.$runAfterScroll).l(rating, text);
                return unit;
            default:
                int flags2 = CamperScreensKt.noFlags;
                ((R.Z_2) this.$scope).setValue(Boolean.FALSE);
                RefreshCoroutine refresh = new RefreshCoroutine((CamperSearchViewModel) this.$pickedDays, null);
                i4.y_2.r((i4.w_2) this.$runAfterScroll, null, null, refresh, 3);
                return unit;
        }
    }
}
