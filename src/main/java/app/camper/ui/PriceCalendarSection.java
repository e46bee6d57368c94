/*
 * Renders the price calendar block for one camper: j takes the day prices and composer, remembers
 * three callbacks that write back into the month, selected-days and refresh states, then forwards
 * everything to PricingScreensKt.priceCalendar. Each callback is built once and stored in the
 * composer, so later recompositions reuse the same instance.
 */
package app.camper.ui;

import java.time.YearMonth;
import java.util.Set;

import me.syrolia.camper.data.DayPrices;

/**
 * Content block that renders the price calendar for one camper.
 */
public final class PriceCalendarSection implements W3.g {
    public final AppContainer repository;
    public final String camperId;
    public final boolean editing;
    public final R.Z_2 month;
    public final R.Z_2 selectedDays;
    public final R.e0_2 refreshCounter;

    public PriceCalendarSection(AppContainer repository, String camperId, boolean editing, R.Z_2 month, R.Z_2 selectedDays, R.e0_2 refreshCounter) {
        this.repository = repository;
        this.camperId = camperId;
        this.editing = editing;
        this.month = month;
        this.selectedDays = selectedDays;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object j(Object prices, Object unused, Object composer, Object changed) {
        DayPrices dayPrices = (DayPrices) prices;
        R.q_2 composerImpl = (R.q_2) composer;
        int changedFlags = ((Number) changed).intValue();
        YearMonth yearMonth = (YearMonth) this.month.getValue();
        R.T_2 empty = R.m_2.a;
        composerImpl.Z(308151126);
        // P returns the stored slot value; if it equals the empty sentinel, a StateSetter bound to
        // month is created and saved with j0, otherwise the saved one is reused.
        Object monthCallback = composerImpl.P();
        if (monthCallback == empty) {
            monthCallback = new StateSetter(12, this.month);
            composerImpl.j0(monthCallback);
        }
        W3.c_2 onMonthChange = (W3.c_2) monthCallback;
        composerImpl.r(false);
        Set set = (Set) this.selectedDays.getValue();
        composerImpl.Z(308151831);
        Object dayCallback = composerImpl.P();
        if (dayCallback == empty) {
            dayCallback = new StateSetter(13, this.selectedDays);
            composerImpl.j0(dayCallback);
        }
        W3.c_2 onDayToggle = (W3.c_2) dayCallback;
        // The returned slot is compared with the same empty sentinel as the two remembers above
        // it.
        Object selectionCallback = A1.f0_2.f(composerImpl, false, 308152295);
        if (selectionCallback == empty) {
            // The selection callback captures both selectedDays and refreshCounter.
            selectionCallback = new ResetAction(this.selectedDays, this.refreshCounter, 0);
            composerImpl.j0(selectionCallback);
        }
        W3.a_2 onSelectionAction = (W3.a_2) selectionCallback;
        composerImpl.r(false);
        // The caller's flags are shifted left 15 bits, masked to bits 16–18 and combined with a
        // constant; for example, changed 6 gives 0x30000, so the final value is 0x6c36000.
        PricingScreensKt.priceCalendar(this.repository, this.camperId, this.editing, yearMonth, onMonthChange, dayPrices, set, onDayToggle, onSelectionAction, composerImpl, changedFlags << 15 & 0x70000 | 0x6c06000);
        return K3.A_2.a;
    }
}
