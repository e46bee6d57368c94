/*
 * Both methods pass their text on unchanged to DateFormats, so the parsing rules and the failures
 * on bad or empty input are those of formatDateTime and formatShortDateTime.
 */
package app.camper.ui;

/** The date and price formats ({@link DateFormats}) under the name the cards use. */
public abstract class DateFormatter extends DateFormats {
    /** Date and time of an ISO timestamp. */
    public static String format(String iso) {
        return formatDateTime(iso);
    }

    /** Day, month and time of an ISO timestamp (the cards' reservation period). */
    public static String formatDate(String iso) {
        return formatShortDateTime(iso);
    }
}
