/*
 * Immutable value of three strings: a key, a code and a text. Equality, hash and string form all
 * cover all three fields. The constructor checks key and code for null, and the getters return the
 * same fields under other names.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CustomerChange {

    @NotNull
    public final String key;
    @NotNull
    public final String code;
    @NotNull
    public final String text;

    public CustomerChange(@NotNull String key, @NotNull String code, @NotNull String text) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(code, "code");
        this.key = key;
        this.code = code;
        this.text = text;
    }

    /**
     * Two changes are equal only when key, code and text all match, each compared null-aware by
     * Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerChange)) {
            return false;
        }
        CustomerChange customerChange = (CustomerChange) other;
        if (!Intrinsics.areEqual(this.key, customerChange.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, customerChange.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, customerChange.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: key "a", code "b", text "c" give ((97·31)+98)·31+99 = 96354. Larger strings
        // wrap around in int arithmetic.
        return (((this.key.hashCode() * 31) + this.code.hashCode()) * 31) + this.text.hashCode();
    }

    @NotNull
    public String toString() {        StringBuilder sb = new StringBuilder("CustomerChange(key=");        sb.append(this.key).append(", code=").append(this.code).append(", text=");        sb.append(this.text).append(")");        return sb.toString();
    }

    /** The names the notification code reads: the saved reservation key, its code, the notice. */
    public String getCustomerKey() {
        return key;
    }

    /**
     * Returns the code field under the name the reader uses.
     */
    public String getStatus() {
        return code;
    }

    public String getReason() {
        return text;
    }
}
