/*
 * Value key naming a booking of one camper between a start string and an end string. Instances
 * compare, hash and print by these three fields alone, so two keys built from equal parts act as
 * the same entry.
 */
package app.booking;

import A1.f0_2;

import me.syrolia.camper.data.PublicCamper;

public final class BookingKey implements NavKey {
    public final PublicCamper camper;
    public final String start;
    public final String end;

    public BookingKey(PublicCamper camper, String start, String end) {
        X3.i_2.e(camper, "camper");
        this.camper = camper;
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingKey)) {
            return false;
        }
        BookingKey bookingKey = (BookingKey) obj;
        if (!X3.i_2.a(this.camper, bookingKey.camper) || !X3.i_2.a(this.start, bookingKey.start) || !X3.i_2.a(this.end, bookingKey.end)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The camper's hash is scaled by 31 and combined with start through f0_2.e, and then end's
        // own hash is added on top.
        return this.end.hashCode() + f0_2.e(this.camper.hashCode() * 31, 31, this.start);
    }

    public final String toString() {
        // The output begins with Book(camper= and continues with start= and end=. The closing
        // parenthesis goes in through a1.a_2.j.
        StringBuilder sb = new StringBuilder("Book(camper=");
        sb.append(this.camper);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        return a1.a_2.j(sb, this.end, ")");
    }
}
