/*
 * Exposes one status-filter list under two names: items and quotes are the same list object, so
 * both always read identical contents.
 */
package app.camper.ui;

import java.util.List;

/** The lists the reservation list's rows read. */
public final class QuoteRefresher {
    /** The reservation list's status filters ((key, label) pairs). */
    public static final List quotes = ui.ReservationScreens.statusFilters;
    public static final List items = quotes;

    private QuoteRefresher() {
    }
}
