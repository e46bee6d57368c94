/*
 * Orders data objects by one key chosen at construction. Each variant casts both arguments to one
 * type and returns the result of M4.d_2.k on that type's key field.
 */
package app.camper.ui;

import java.util.Comparator;

import me.syrolia.camper.data.CalendarEvent;
import me.syrolia.camper.data.Message;
import me.syrolia.camper.data.Reservation;
import me.syrolia.camper.data.Season;

public final class ComparatorByKey implements Comparator {
    // selects the compared type and key
    public final int variant;

    public ComparatorByKey(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Variants 0 and 1 both compare Message.seq, 2 uses CalendarEvent.startAt, 3
        // Reservation.startAt and 4 Reservation.endAt. Any other value, negative ones included,
        // compares Season.dateFrom, so new ComparatorByKey(7) sorts Seasons by dateFrom.
        switch (this.variant) {
            case 0:
                // If the objects are not of the type the variant expects, these casts fail with
                // ClassCastException.
                Message message = (Message) o1;
                Message message2 = (Message) o2;
                return M4.d_2.k(message.seq, message2.seq);
            case 1:
                Message message3 = (Message) o1;
                Message message4 = (Message) o2;
                return M4.d_2.k(message3.seq, message4.seq);
            case 2:
                CalendarEvent calendarEvent = (CalendarEvent) o1;
                CalendarEvent calendarEvent2 = (CalendarEvent) o2;
                return M4.d_2.k(calendarEvent.startAt, calendarEvent2.startAt);
            case 3:
                Reservation reservation = (Reservation) o1;
                Reservation reservation2 = (Reservation) o2;
                return M4.d_2.k(reservation.startAt, reservation2.startAt);
            case 4:
                Reservation reservation3 = (Reservation) o1;
                Reservation reservation4 = (Reservation) o2;
                return M4.d_2.k(reservation3.endAt, reservation4.endAt);
            default:
                Season season = (Season) o1;
                Season season2 = (Season) o2;
                return M4.d_2.k(season.dateFrom, season2.dateFrom);
        }
    }
}
