/*
 * Value key wrapping a reservation id string. Equality and the hash depend only on id, so two
 * instances with the same id match in sets and maps, and toString gives Reservation(id=...).
 */
package app.camper.ui;

public class ReservationId implements PricingKeyType {

    public final String id;

    public ReservationId(String id) {
        X3.i_2.e(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the check uses instanceof, a subclass instance with an equal id also counts as
        // equal.
        if (!(obj instanceof ReservationId)) {
            return false;
        }
        if (!X3.i_2.a(this.id, ((ReservationId) obj).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return a1.a_2.j(new StringBuilder("Reservation(id="), this.id, ")");
    }
}
