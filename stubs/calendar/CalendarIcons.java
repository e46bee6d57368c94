// Stand-in for a Compose material-icons accessor as one file spells it (the calendar icon).
package calendar;

public final class CalendarIcons {
    private CalendarIcons() {
    }

    public static q0.d_2 calendarIcon() {
        return q0.d_2.named("Filled.DateRange");
    }
}
