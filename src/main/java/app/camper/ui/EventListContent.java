/*
 * Three content lambdas over one AuthViewModel, chosen by variant, each called with a list, a
 * W3.a_2 callback, a composer and an int flags value. Variant 0 groups events by start date before
 * showing them, variant 1 also hands a PollCursorContinuation to R.d_2.e and shows items, and any
 * other variant shows its list directly. Every variant passes its row content to J2.a_2.F with the
 * same fill element, 12-unit padding on each side and a z.i_2 spacer. The content object is
 * rebuilt only when its change check is true or the stored value is R.m_2.a.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import me.syrolia.camper.data.CalendarEvent;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class EventListContent implements W3.g {
    /**
     * Picks the branch in j: 0, 1, or any other value for the last branch.
     */
    public final int variant;
    public final AuthViewModel viewModel;

    public EventListContent(AuthViewModel authViewModel, int variant) {
        this.variant = variant;
        viewModel = authViewModel;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.variant) {
            case 0:
                {
                    List list = (List) arg1;
                    W3.a_2 callback = (W3.a_2) arg2;
                    R.q_2 composer = (R.q_2) arg3;
                    ((Number) arg4).intValue();
                    X3.i_2.e(list, "events");
                    X3.i_2.e(callback, "$unused$var$");
                    // Group the sorted events by local date, falling back to the first 10 characters of the timestamp
                    Iterable sorted = L3.m_2.y0(list, new ComparatorByKey(2));
                    // LinkedHashMap keeps keys in first-insertion order, so the groups follow the
                    // sorted order of the events.
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    for (Object item : sorted) {
                        String startAt = ((CalendarEvent) item).startAt;
                        DateTimeFormatter formatter = DateFormats.dateTimeFormatter;
                        X3.i_2.e(startAt, "iso");
                        Object dateKey;
                        try {
                            // Gives the date part in the timestamp's own offset, not converted to
                            // another zone; a string without an offset or otherwise malformed
                            // throws here.
                            dateKey = OffsetDateTime.parse(startAt).toLocalDate().toString();
                        } catch (Throwable th) {
                            // Every Throwable is caught and wrapped as a failure, so parse errors
                            // never leave this loop; the failure is swapped for the fallback key
                            // below.
                            dateKey = kotlin.ResultKt.createFailure(th);
                        }
                        // take returns the whole string when it is shorter than 10 characters, so
                        // a short or empty startAt becomes its own key; the fallback is computed
                        // even when parsing succeeds.
                        String fallbackKey = kotlin.text.StringsKt.take(startAt, 10);
                        if (dateKey instanceof kotlin.Result.Failure) {
                            dateKey = fallbackKey;
                        }
                        String key = (String) dateKey;
                        // Events with the same key share one list, filled in sorted order.
                        Object bucket = grouped.get(key);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            grouped.put(key, bucket);
                        }
                        ((List) bucket).add(item);
                    }
                    composer.Z(-2070663131);
                    // The empty-state text appears only when the input list was empty, yet the
                    // list layout below is still emitted in that case too.
                    if (grouped.isEmpty()) {
                        SubtitleStyle.emptyText("Nema rezervacija ni blokada u ovom periodu.", composer, 6);
                    }
                    composer.r(false);
                    FillElement fillelement = androidx.compose.foundation.layout.c_2.c;
                    z.a0_2 paddingValues = new z.a0_2(12, 12, 12, 12);
                    z.i_2 spacer = new z.i_2(6);
                    composer.Z(-2070655263);
                    boolean changed = composer.i(grouped) | composer.i(viewModel);
                    Object p = composer.P();
                    if (changed || p == R.m_2.a) {
                        // ScreenLambda is built with variant 1 from the grouped map and the view
                        // model.
                        p = new ScreenLambda(grouped, 1, viewModel);
                        composer.j0(p);
                    }
                    W3.c_2 content = (W3.c_2) p;
                    composer.r(false);
                    J2.a_2.F(fillelement, null, paddingValues, false, spacer, null, null, false, content, composer, 24966, 234);
                    return K3.A_2.a;
                }
            case 1:
                {
                    List list = (List) arg1;
                    W3.a_2 callback = (W3.a_2) arg2;
                    R.q_2 composer = (R.q_2) arg3;
                    int i = ((Number) arg4).intValue();
                    X3.i_2.e(list, "items");
                    X3.i_2.e(callback, "reload");
                    composer.Z(994625673);
                    // The callback test is true when (i & 112) ^ 48 exceeds 32 and
                    // composer.g(callback) is true, or when i & 48 equals 32. With i & 112 equal
                    // to 32, the xor gives 16, so the first test fails, and i & 48 is 32, so the
                    // second holds. With i & 112 equal to 48, the xor gives 0 and i & 48 is 48, so
                    // both fail.
                    boolean changed = composer.i(viewModel) | ((i & 112 ^ 48) > 32 && composer.g(callback) || (i & 48) == 32);
                    Object p = composer.P();
                    if (changed || p == R.m_2.a) {
                        p = new PollCursorContinuation(viewModel, callback, null);
                        composer.j0(p);
                    }
                    W3.e_2 pollTask = (W3.e_2) p;
                    composer.r(false);
                    // R.d_2.e receives the cached task together with K3.A_2.a.
                    R.d_2.e(composer, pollTask, K3.A_2.a);
                    composer.Z(994637907);
                    // An empty list adds the empty-state text, but the list layout below is still
                    // emitted.
                    if (list.isEmpty()) {
                        SubtitleStyle.emptyText("Nema poruka.", composer, 6);
                    }
                    composer.r(false);
                    FillElement fillelement = androidx.compose.foundation.layout.c_2.c;
                    z.a0_2 paddingValues = new z.a0_2(12, 12, 12, 12);
                    z.i_2 spacer = new z.i_2(8);
                    composer.Z(994644215);
                    // Same callback test as above, combined with checks on list and viewModel;
                    // ListContent gets variant 0 here.
                    boolean changed2 = ((i & 112 ^ 48) > 32 && composer.g(callback) || (i & 48) == 32) | composer.i(list) | composer.i(viewModel);
                    Object p2 = composer.P();
                    if (changed2 || p2 == R.m_2.a) {
                        p2 = new ListContent(list, callback, viewModel, 0);
                        composer.j0(p2);
                    }
                    W3.c_2 content = (W3.c_2) p2;
                    composer.r(false);
                    J2.a_2.F(fillelement, null, paddingValues, false, spacer, null, null, false, content, composer, 24966, 234);
                    return K3.A_2.a;
                }
            default:
                {
                    List list = (List) arg1;
                    W3.a_2 callback = (W3.a_2) arg2;
                    R.q_2 composer = (R.q_2) arg3;
                    int i = ((Number) arg4).intValue();
                    // Unlike variant 1, this branch shows no empty-state text and starts no task,
                    // and ListContent gets variant 1.
                    X3.i_2.e(list, "list");
                    X3.i_2.e(callback, "reload");
                    FillElement fillelement = androidx.compose.foundation.layout.c_2.c;
                    z.a0_2 paddingValues = new z.a0_2(12, 12, 12, 12);
                    z.i_2 spacer = new z.i_2(8);
                    composer.Z(-932350857);
                    boolean changed = ((i & 112 ^ 48) > 32 && composer.g(callback) || (i & 48) == 32) | composer.i(list) | composer.i(viewModel);
                    Object p = composer.P();
                    if (changed || p == R.m_2.a) {
                        p = new ListContent(list, callback, viewModel, 1);
                        composer.j0(p);
                    }
                    W3.c_2 content = (W3.c_2) p;
                    composer.r(false);
                    J2.a_2.F(fillelement, null, paddingValues, false, spacer, null, null, false, content, composer, 24966, 234);
                    return K3.A_2.a;
                }
        }
    }
}
