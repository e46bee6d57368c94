/*
 * Checked exception carrying a numeric status, an error code and a message. The message also goes
 * to the superclass, and getMessage returns the stored copy, so both always agree.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class BookingException extends Exception {
    public final int status;
    public final String code;
    public final String message;

    public BookingException(int status, String code, String message) {
        super(message);
        // A null code or message throws here, after super but before any field is set.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.status = status;
        this.code = code;
        this.message = message;
    }

    @NotNull
    @Override
    public final String getMessage() {
        return this.message;
    }

    public final int getStatusCode() {
        return status;
    }

    public final String getErrorCode() {
        return code;
    }

    public final String getErrorMessage() {
        return message;
    }
}
