/*
 * Value key for loading a camper's prices for one month. All three fields take part in equals and
 * hashCode, so changing the camper, the month or only the refresh counter gives a different key.
 */
package results;

import java.time.YearMonth;

/** Load key of one camper's month prices: a new month or a bumped refresh counter reloads them. */
public final class PriceKey {
    public final String camperId;
    public final YearMonth month;
    public final int refresh;

    public PriceKey(String camperId, YearMonth month, int refresh) {
        this.camperId = camperId;
        this.month = month;
        this.refresh = refresh;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PriceKey)) {
            return false;
        }
        PriceKey key = (PriceKey) other;
        // Objects.equals accepts a null camperId or month. Because the class is final, the
        // instanceof check also rules out subclasses.
        return java.util.Objects.equals(camperId, key.camperId) && java.util.Objects.equals(month, key.month) && refresh == key.refresh;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(camperId, month, refresh);
    }

    @Override
    public String toString() {
        return "PriceKey(camperId=" + camperId + ", month=" + month + ", refresh=" + refresh + ")";
    }
}
