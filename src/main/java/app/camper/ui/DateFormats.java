/*
 * Turns date and timestamp strings into display text with fixed patterns, and joins an amount with
 * a currency. Each format method parses its input with java.time and formats the parsed value. On
 * any Throwable it wraps the error as a Kotlin Result failure and returns the input unchanged, so
 * callers always get a string back.
 */
package app.camper.ui;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

public abstract class DateFormats {

    /** Display formats for the API's ISO-8601 timestamps. */

    public static final DateTimeFormatter dateTimeFormatter =
        DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    /**
     * EEE gives the short weekday name in the default locale, so the text depends on the device
     * locale; for 2026-06-07 an English locale gives Sun.
     */
    public static final DateTimeFormatter dayMonthFormatter =
        DateTimeFormatter.ofPattern("EEE, dd.MM.");

    public static final DateTimeFormatter timeFormatter =
        DateTimeFormatter.ofPattern("HH:mm");

    public static final DateTimeFormatter shortDateTimeFormatter =
        DateTimeFormatter.ofPattern("dd.MM. HH:mm");

    /** "2026-06-07" → "Sun, 07.06."; the input string on error. */
    public static String formatDayMonth(String key) {
        X3.i_2.e(key, "key");
        // Takes a plain date only. "2026-06-07T10:00" fails LocalDate.parse and is returned as
        // given.
        Object value;
        try {
            value = dayMonthFormatter
                .format(LocalDate.parse(key));
        } catch (Throwable th) {
            value = kotlin.ResultKt.createFailure(th);
        }
        // A successful format yields a String and never a Failure, so only a caught error selects
        // key.
        Object orElse = !(value instanceof kotlin.Result.Failure) ? value : key;
        return (String) orElse;
    }

    /** "42" + "EUR" → "42 EUR". */
    public static String formatPrice(String v, String cur) {
        X3.i_2.e(v, "v");
        X3.i_2.e(cur, "cur");
        return a1.a_2.j(new StringBuilder().append(v), " ", cur);
    }

    /** API timestamp "2026-06-07T14:30+02:00" → "07.06.2026 14:30" (ISO text on error). */
    public static String formatDateTime(String iso) {
        X3.i_2.e(iso, "iso");
        Object value;
        try {
            // OffsetDateTime.parse needs an offset, so "2026-06-07T14:30" without one fails and
            // comes back unchanged. The time shown is the local time at the input's own offset and
            // is not converted to the device zone.
            value = dateTimeFormatter
                .format(OffsetDateTime.parse(iso));
        } catch (Throwable th) {
            value = kotlin.ResultKt.createFailure(th);
        }
        Object result = !(value instanceof kotlin.Result.Failure) ? value : iso;
        return (String) result;
    }

    /** API timestamp "2026-06-07T14:30+02:00" → "07.06. 14:30" (ISO text on error). */
    public static String formatShortDateTime(String iso) {
        X3.i_2.e(iso, "iso");
        Object value;
        try {
            // Parses and falls back exactly as formatDateTime does, but drops the year from the
            // output.
            value = shortDateTimeFormatter
                .format(OffsetDateTime.parse(iso));
        } catch (Throwable th) {
            value = kotlin.ResultKt.createFailure(th);
        }
        Object result = !(value instanceof kotlin.Result.Failure) ? value : iso;
        return (String) result;
    }

    /** API timestamp "2026-06-07T14:30+02:00" → "14:30" (ISO text on error). */
    public static String formatTime(String iso) {
        X3.i_2.e(iso, "iso");
        Object value;
        try {
            // Keeps only the hours and minutes at the input's offset: 14:30+02:00 shows 14:30
            // whatever the device zone is.
            value = timeFormatter
                .format(OffsetDateTime.parse(iso));
        } catch (Throwable th) {
            value = kotlin.ResultKt.createFailure(th);
        }
        Object result = !(value instanceof kotlin.Result.Failure) ? value : iso;
        return (String) result;
    }

}
