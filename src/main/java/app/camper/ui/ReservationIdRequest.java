/*
 * Adds no behaviour of its own: it is a ReservationId built from the same id string.
 */
package app.camper.ui;

/** A {@link ReservationId} key under the name the list rows use. */
public final class ReservationIdRequest extends ReservationId {
    public ReservationIdRequest(String id) {
        super(id);
    }
}
