package app.camper.ui;

import java.util.List;

/** The today screen's stat tiles, and the lists the reservation list's rows read. */
public final class QuoteRefresher {
    /** The reservation list's status filters ((key, label) pairs). */
    public static final List quotes = ui.ReservationScreens.statusFilters;
    public static final List items = quotes;

    private QuoteRefresher() {
    }

    /** A tile: label and count, clickable when onClick is given. */
    public static void refresh(String label, int count, q0.d_2 icon, long color, d0.o_2 modifier, W3.a_2 onClick, R.q_2 composer,
            int changed, int defaults) {
        if (onClick != null) {
            StaffUi.button(composer, label + ": " + count, true, () -> {
                onClick.d();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            StaffUi.text(composer, label + ": " + count, color);
        }
    }
}
