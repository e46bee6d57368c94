/*
 * Holds a single constant, 0; the private constructor prevents instances.
 */
package app.booking;

/** The stability flags of a star of the rating row (no parameter is known to be stable). */
public final class RatingRow {
    public static final int stable = 0;

    private RatingRow() {
    }
}
