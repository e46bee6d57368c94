/*
 * Navigation key naming a detail entry by a single string. Equality, hash and the printed form
 * Detail(key=...) all come from that string alone.
 */
package app.booking;

public final class DetailKey implements NavKey {
    public final String key;

    public DetailKey(String key) {
        X3.i_2.e(key, "key");
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailKey)) {
            return false;
        }
        if (!X3.i_2.a(this.key, ((DetailKey) obj).key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Detail(key=");
        return a1.a_2.j(sb, this.key, ")");
    }
}
