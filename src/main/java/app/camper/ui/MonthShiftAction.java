/*
 * Arrow callback for a month pager. Mode 0 passes the month after $current to $onMonthChanged, and
 * any other mode passes the month before. $current itself never changes, so every press starts
 * from the month given at construction.
 */
package app.camper.ui;

import java.time.YearMonth;

public final class MonthShiftAction implements W3.a_2 {
    public final int mode;
    public final YearMonth $current;
    public final W3.c_2 $onMonthChanged;

    public MonthShiftAction(W3.c_2 onMonthChanged, YearMonth yearMonth, int i) {
        this.mode = i;
        this.$onMonthChanged = onMonthChanged;
        this.$current = yearMonth;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                // plusMonths rolls over the year, so 2026-12 becomes 2027-01.
                YearMonth plusMonths = this.$current.plusMonths(1L);
                X3.i_2.d(plusMonths, "plusMonths(...)");
                this.$onMonthChanged.m(plusMonths);
                return K3.A_2.a;
            default:
                YearMonth minusMonths = this.$current.minusMonths(1L);
                X3.i_2.d(minusMonths, "minusMonths(...)");
                this.$onMonthChanged.m(minusMonths);
                return K3.A_2.a;
        }
    }
}
