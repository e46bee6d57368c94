/*
 * Immutable key of a camper id and a name, both checked by X3.i_2.e on construction; equality,
 * hashing and toString use both fields.
 */
package app.camper.ui;

public final class PricingKey implements PricingKeyType {
    public final String camperId;
    public final String name;

    public PricingKey(String camperId, String name) {
        X3.i_2.e(camperId, "camperId");
        X3.i_2.e(name, "name");
        this.camperId = camperId;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PricingKey) {
                PricingKey pricingKey = (PricingKey) obj;
                if (!X3.i_2.a(this.camperId, pricingKey.camperId) || !X3.i_2.a(this.name, pricingKey.name)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: a camperId hash of 7 and a name hash of 2 give 7 * 31 + 2 = 219; larger values
        // wrap on int overflow.
        return (this.camperId.hashCode() * 31) + this.name.hashCode();
    }

    public String toString() {
        return "Pricing(camperId=" + this.camperId + ", name=" + this.name + ")";
    }
}
