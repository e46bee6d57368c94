/*
 * Maps reservation status codes to the labels shown on screen. The codes are the ones
 * SubtitleStyle.statusColor colours, plus three that it doesn't list.
 */
package app.ui;

/** Display labels of reservation statuses. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String statusLabel(String status) {
        // status must not be null, because a Java switch on a null String throws
        // NullPointerException. An unknown code such as "no_show" is returned as is.
        switch (status) {
            case "request":
                return "Zahtjev";
            case "awaiting_confirmation":
                return "Čeka potvrdu";
            case "pending_payment":
                return "Čeka uplatu";
            case "confirmed":
                return "Potvrđeno";
            case "in_progress":
                return "U toku";
            case "completed":
                return "Završeno";
            case "rejected":
                return "Odbijeno";
            case "cancelled":
                return "Otkazano";
            case "expired":
                return "Isteklo";
            default:
                return status;
        }
    }
}
