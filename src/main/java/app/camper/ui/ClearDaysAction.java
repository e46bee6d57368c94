/*
 * Builds a new selection from the old one plus every day of month and hands that new set to
 * onSelectionChange.
 */
package app.camper.ui;

import java.time.YearMonth;
import java.util.LinkedHashSet;
import java.util.Set;

/** "Cijeli mjesec" of the price calendar: adds every day of the shown month (ISO dates) to the selection. */
public final class ClearDaysAction implements W3.a_2 {
    public final W3.c_2 onSelectionChange;
    public final Set selected;
    public final YearMonth month;
    public final int kind;

    public ClearDaysAction(W3.c_2 onSelectionChange, Set selected, YearMonth month, int kind) {
        this.onSelectionChange = onSelectionChange;
        this.selected = selected;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Copying leaves the given set untouched and keeps the earlier days first. A day that is
        // already chosen is added without effect, so a 30-day month with 3 of its days selected
        // yields 30 entries.
        Set<Object> days = new LinkedHashSet<>(selected);
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            // LocalDate.toString gives the ISO yyyy-MM-dd form of the day.
            days.add(month.atDay(day).toString());
        }
        onSelectionChange.m(days);
        return K3.A_2.a;
    }
}
