package app.camper.ui;

import java.time.YearMonth;
import java.util.Set;

import me.syrolia.camper.data.DayPrices;

/** Restart of PricingScreensKt.priceCalendar with the arguments it was first called with. */
public final class PriceCalendarRestart implements W3.e_2 {
    public final AppContainer app;
    public final String camperId;
    public final boolean canEdit;
    public final YearMonth month;
    public final W3.c_2 onDayClick;
    public final DayPrices prices;
    public final Set selectedDays;
    public final W3.c_2 onDaySelected;
    public final W3.a_2 onClose;
    public final int changed;

    public PriceCalendarRestart(AppContainer app, String camperId, boolean canEdit, YearMonth month, W3.c_2 onDayClick, DayPrices prices,
            Set selectedDays, W3.c_2 onDaySelected, W3.a_2 onClose, int changed) {
        this.app = app;
        this.camperId = camperId;
        this.canEdit = canEdit;
        this.month = month;
        this.onDayClick = onDayClick;
        this.prices = prices;
        this.selectedDays = selectedDays;
        this.onDaySelected = onDaySelected;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        ((Number) flags).intValue();
        PricingScreensKt.priceCalendar(app, camperId, canEdit, month, onDayClick, prices, selectedDays, onDaySelected, onClose, (R.q_2) composer,
                R.d_2.X(changed | 1));
        return K3.A_2.a;
    }
}
