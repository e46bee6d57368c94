/*
 * Static forwarder from DatePickerField to CamperScreensKt.DateField, passing every argument
 * through.
 */
package app.forms;

import app.booking.CamperScreensKt;

/** The name SectionRenderer gives CamperScreensKt.DateField (a read-only date field that opens a date picker). */
public final class DatePickers {
    private DatePickers() {
    }

    public static void DatePickerField(String label, String value, kotlin.jvm.functions.Function1 onValue, d0.o_2 modifier, R.q_2 composer, int changed) {
        // An onValue that is already a W3.c_2 is passed as is. Any other Function1 is wrapped in a
        // reference to its invoke.
        CamperScreensKt.DateField(label, value, onValue instanceof W3.c_2 ? (W3.c_2) onValue : onValue::invoke, modifier, composer, changed);
    }
}
