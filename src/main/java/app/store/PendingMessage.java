/*
 * Holds one queued pending_message row as an immutable value. Its four final fields are set once
 * by the constructor, and equals, hashCode and toString are derived from all four, so two
 * instances built from the same row values compare equal.
 */
package app.store;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;

/**
 * A queued message row in the pending_message table.
 */
@Entity(tableName = "pending_message")
public final class PendingMessage {
    @PrimaryKey(autoGenerate = true)
    public final long id;

    @androidx.annotation.NonNull
    public final String key;

    @androidx.annotation.NonNull
    public final String body;

    public final long createdAt;

    public PendingMessage(long id, @androidx.annotation.NonNull String key, @androidx.annotation.NonNull String body, long createdAt) {
        this.id = id;
        this.key = key;
        this.body = body;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingMessage)) {
            return false;
        }
        PendingMessage other = (PendingMessage) o;
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(key, other.key)) {
            return false;
        }
        if (!Objects.equals(body, other.body)) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Example: id 1, key "a", body "b" and createdAt 0 give 1, then 1*31+97=128, then
        // 128*31+98=4066, then 4066*31+0=126046. Int overflow simply wraps.
        int result = Long.hashCode(id);
        result = result * 31 + key.hashCode();
        result = result * 31 + body.hashCode();
        return result * 31 + Long.hashCode(createdAt);
    }

    @Override
    public final String toString() {
        return "PendingMessage(id=" + id + ", key=" + key + ", body=" + body + ", createdAt=" + createdAt + ")";
    }
}
