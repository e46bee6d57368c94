package app.camper.ui;

/**
 * The name some screens give DateFormats: its statics, and format/formatDate for an API timestamp
 * ("2026-06-07T14:30+02:00" → "07.06.2026 14:30", as formatDateTime).
 */
public abstract class DateFormatter extends DateFormats {
    public static String format(String iso) {
        return formatDateTime(iso);
    }

    public static String formatDate(String iso) {
        return formatDateTime(iso);
    }
}
