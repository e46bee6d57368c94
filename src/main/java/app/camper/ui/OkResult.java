/*
 * Wraps one value as a Marker whose equality, hash and text come from that value alone.
 */
package app.camper.ui;


public final class OkResult implements Marker {
    public final Object value;

    public OkResult(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        OkResult okResult = (OkResult) obj;
        return X3.i_2.a(this.value, okResult.value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0 rather than throwing.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(v=" + this.value + ")";
    }
}
