/*
 * Captures every argument of one priceCalendar call so that l can repeat the call with the
 * composer it receives. The arguments are the view model, camper id, editable flag, shown month,
 * prices and selected days, plus the callbacks for month, day and close.
 */
package app.camper.ui;

import java.time.YearMonth;
import java.util.Set;

import me.syrolia.camper.data.DayPrices;

/** Recomposition callback of the price calendar. */
public final class CalendarScreen implements W3.e_2 {
    public final AuthViewModel state;
    public final String camperId;
    public final boolean editable;
    public final YearMonth month;
    public final W3.c_2 onMonthSelected;
    public final DayPrices prices;
    public final Set selectedDays;
    public final W3.c_2 onDaySelected;
    public final W3.a_2 onClose;
    public final int changed;

    public CalendarScreen(AuthViewModel state, String camperId, boolean editable, YearMonth month, W3.c_2 onMonthSelected, DayPrices prices, Set selectedDays, W3.c_2 onDaySelected, W3.a_2 onClose, int changed) {
        this.state = state;
        this.camperId = camperId;
        this.editable = editable;
        this.month = month;
        this.onMonthSelected = onMonthSelected;
        this.prices = prices;
        this.selectedDays = selectedDays;
        this.onDaySelected = onDaySelected;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // Bit 0 of changed is forced on before R.d_2.X, so 0 becomes 1 and 6 becomes 7. obj2 is
        // not read.
        int flags = R.d_2.X(this.changed | 1);
        // The argument order must follow priceCalendar's parameter list. Month and day choices
        // reach the caller through the stored callbacks.
        PricingScreensKt.priceCalendar(this.state, this.camperId, this.editable, this.month, this.onMonthSelected, this.prices, this.selectedDays, this.onDaySelected, this.onClose, composer, flags);
        return K3.A_2.a;
    }
}
