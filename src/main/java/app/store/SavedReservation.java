/*
 * Holds one saved_reservation row as an immutable value. Ten non-null String columns and three
 * long columns are set once by the constructor, plus savedAt, which mirrors syncedAt and has no
 * constructor parameter of its own. equals, hashCode and toString cover the thirteen
 * constructor-set fields but not savedAt.
 */
package app.store;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;

/**
 * A reservation row in the saved_reservation table.
 */
@Entity(tableName = "saved_reservation")
public final class SavedReservation {
    /**
     * key is the primary key, and the saved_reservation delete in SqlStatements kind 0 matches
     * rows on this column.
     */
    @PrimaryKey
    @androidx.annotation.NonNull
    public final String key;

    @androidx.annotation.NonNull
    public final String slug;

    @androidx.annotation.NonNull
    public final String tokenEnc;

    @androidx.annotation.NonNull
    public final String code;

    @androidx.annotation.NonNull
    public final String company;

    @androidx.annotation.NonNull
    public final String camper;

    @androidx.annotation.NonNull
    public final String status;

    @androidx.annotation.NonNull
    public final String startAt;

    @androidx.annotation.NonNull
    public final String endAt;

    @androidx.annotation.NonNull
    public final String viewJson;

    /**
     * These three longs are compared with == and hashed through Long.hashCode, so 0 or a negative
     * value is an ordinary value with no special meaning in this class.
     */
    public final long msgCursor;

    public final long syncedAt;

    /** When the shown state was saved (the offline banner's time): syncedAt. */
    public final long savedAt;

    public final long sortAt;

    /**
     * The constructor does not check its NonNull annotations, so a null String is stored as given.
     * equals still works on it through Objects.equals, but hashCode then throws
     * NullPointerException.
     */
    public SavedReservation(@androidx.annotation.NonNull String key, @androidx.annotation.NonNull String slug, @androidx.annotation.NonNull String tokenEnc, @androidx.annotation.NonNull String code, @androidx.annotation.NonNull String company, @androidx.annotation.NonNull String camper, @androidx.annotation.NonNull String status, @androidx.annotation.NonNull String startAt, @androidx.annotation.NonNull String endAt, @androidx.annotation.NonNull String viewJson, long msgCursor, long syncedAt, long sortAt) {
        this.key = key;
        this.slug = slug;
        this.tokenEnc = tokenEnc;
        this.code = code;
        this.company = company;
        this.camper = camper;
        this.status = status;
        this.startAt = startAt;
        this.endAt = endAt;
        this.viewJson = viewJson;
        this.msgCursor = msgCursor;
        this.syncedAt = syncedAt;
        // The two fields can never differ for an object built here, which is why equals and
        // hashCode compare only syncedAt.
        this.savedAt = syncedAt;
        this.sortAt = sortAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null o fails instanceof and returns false; because the class is final, only
        // SavedReservation instances pass.
        if (!(o instanceof SavedReservation)) {
            return false;
        }
        SavedReservation other = (SavedReservation) o;
        // Fields are compared in declaration order and the first mismatch returns false, so two
        // objects differing only in sortAt still pass every String check first.
        if (!Objects.equals(key, other.key)) {
            return false;
        }
        if (!Objects.equals(slug, other.slug)) {
            return false;
        }
        if (!Objects.equals(tokenEnc, other.tokenEnc)) {
            return false;
        }
        if (!Objects.equals(code, other.code)) {
            return false;
        }
        if (!Objects.equals(company, other.company)) {
            return false;
        }
        if (!Objects.equals(camper, other.camper)) {
            return false;
        }
        if (!Objects.equals(status, other.status)) {
            return false;
        }
        if (!Objects.equals(startAt, other.startAt)) {
            return false;
        }
        if (!Objects.equals(endAt, other.endAt)) {
            return false;
        }
        if (!Objects.equals(viewJson, other.viewJson)) {
            return false;
        }
        if (msgCursor != other.msgCursor) {
            return false;
        }
        if (syncedAt != other.syncedAt) {
            return false;
        }
        return sortAt == other.sortAt;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow.
        // Equal objects get equal hashes because the same thirteen fields feed both equals and
        // hashCode.
        int result = key.hashCode();
        result = result * 31 + slug.hashCode();
        result = result * 31 + tokenEnc.hashCode();
        result = result * 31 + code.hashCode();
        result = result * 31 + company.hashCode();
        result = result * 31 + camper.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + startAt.hashCode();
        result = result * 31 + endAt.hashCode();
        result = result * 31 + viewJson.hashCode();
        result = result * 31 + Long.hashCode(msgCursor);
        result = result * 31 + Long.hashCode(syncedAt);
        return result * 31 + Long.hashCode(sortAt);
    }

    @Override
    public final String toString() {
        // Every constructor-set field appears, tokenEnc and viewJson included, while savedAt is
        // left out.
        return "SavedReservation(key=" + key + ", slug=" + slug + ", tokenEnc=" + tokenEnc + ", code=" + code
                + ", company=" + company + ", camper=" + camper + ", status=" + status + ", startAt=" + startAt
                + ", endAt=" + endAt + ", viewJson=" + viewJson + ", msgCursor=" + msgCursor + ", syncedAt="
                + syncedAt + ", sortAt=" + sortAt + ")";
    }
}
